/*
 * Makes an iron-tier axe: damage 6 plus tier bonus and base gives 9, and speed -3.1 from base 4
 * gives 0.9.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RawCopperAxeItem extends AxeItem {
	public RawCopperAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
