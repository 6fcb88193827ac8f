/*
 * Pickaxe on the diamond tier, with attack attributes of 1.0 damage and -2.8 speed built from that
 * same tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FullIronPickaxeItem extends PickaxeItem {
	public FullIronPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}
