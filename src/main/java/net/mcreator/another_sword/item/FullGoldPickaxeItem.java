/*
 * Pickaxe on the gold tier, with attack attributes of 1.0 damage and -2.8 speed built from that
 * same tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FullGoldPickaxeItem extends PickaxeItem {
	public FullGoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.GOLD, 1.0F, -2.8F)));
	}
}
