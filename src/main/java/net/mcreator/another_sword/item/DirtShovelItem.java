/*
 * Builds a wood-tier shovel: damage 1.5 + tier bonus 0 + base 1 = 2.5, and speed 4.0 - 3.0 = 1.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5F, -3.0F)));
	}
}
