/*
 * Builds a netherite-tier axe: damage 5.0 + tier bonus 4 + base 1 = 10, and speed 4.0 - 3.0 = 1.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
