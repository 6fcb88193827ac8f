/*
 * Netherite-tier hoe; the -4.0 damage cancels the tier's 4.0 bonus, giving a 0.0 modifier, and
 * speed stays 0.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpgradiumHoeItem extends HoeItem {
	public UpgradiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
	}
}
