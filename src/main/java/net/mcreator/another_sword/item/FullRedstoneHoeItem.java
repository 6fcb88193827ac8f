/*
 * Hoe on the diamond tier, with attack attributes of -3.0 damage and 0.0 speed built from that
 * same tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FullRedstoneHoeItem extends HoeItem {
	public FullRedstoneHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
	}
}
