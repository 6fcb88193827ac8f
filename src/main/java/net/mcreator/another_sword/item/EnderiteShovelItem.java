/*
 * Builds a netherite-tier shovel: damage 1.5 + tier bonus 4 + base 1 = 6.5, and speed 4.0 - 3.0 =
 * 1.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5F, -3.0F)));
	}
}
