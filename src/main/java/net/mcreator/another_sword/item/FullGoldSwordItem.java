/*
 * Sword on the gold tier, with attack attributes of 3 damage and -2.4 speed built from that same
 * tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullGoldSwordItem extends SwordItem {
	public FullGoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
