/*
 * Shovel on the gold tier, with attack attributes of 1.5 damage and -3.0 speed built from that
 * same tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FullGoldShovelItem extends ShovelItem {
	public FullGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.GOLD, 1.5F, -3.0F)));
	}
}
