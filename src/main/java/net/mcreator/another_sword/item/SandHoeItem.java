/*
 * Wood-tier hoe; with no tier bonus the damage modifier is 0.0, and speed is -3.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandHoeItem extends HoeItem {
	public SandHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0.0F, -3.0F)));
	}
}
