/*
 * Makes a gold-tier shovel: gold adds no damage bonus, so 1.5 plus base gives 2.5, and speed -3.0
 * gives 1.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RawGoldShovelItem extends ShovelItem {
	public RawGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.GOLD, 1.5F, -3.0F)));
	}
}
