/*
 * Wood-tier pickaxe; with no tier bonus the damage stays 1.0 at speed -2.8, and durability follows
 * the wooden tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SandPickaxeItem extends PickaxeItem {
	public SandPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1.0F, -2.8F)));
	}
}
