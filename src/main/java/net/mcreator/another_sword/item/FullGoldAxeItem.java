/*
 * Axe on the gold tier, with attack attributes of 6.0 damage and -3.0 speed built from that same
 * tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FullGoldAxeItem extends AxeItem {
	public FullGoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 6.0F, -3.0F)));
	}
}
