/*
 * Sword on the diamond tier, with attack attributes of 3 damage and -2.4 speed built from that
 * same tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullRedstoneSwordItem extends SwordItem {
	public FullRedstoneSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
