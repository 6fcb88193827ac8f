/*
 * Hoe on the gold tier, with attack attributes of 0.0 damage and -3.0 speed built from that same
 * tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FullGoldHoeItem extends HoeItem {
	public FullGoldHoeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.GOLD, 0.0F, -3.0F)));
	}
}
