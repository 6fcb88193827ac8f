/*
 * Netherite-tier hoe. The bonus −4 cancels the tier's 4, which leaves the base 1 damage, and the
 * speed stays at the full 4.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackDiamondHoeItem extends HoeItem {
	public BlackDiamondHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
	}
}
