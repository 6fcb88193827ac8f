/*
 * Builds a wood-tier axe: damage 6.0 + tier bonus 0 + base 1 = 7, and speed 4.0 - 3.2 = 0.8.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6.0F, -3.2F)));
	}
}
