/*
 * Iron-tier hoe. The bonus −2 cancels the tier's 2, which leaves the base 1 damage, and the speed
 * is 4 − 1 = 3.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
