/*
 * Stone-tier hoe. The bonus −1 cancels the tier's 1, which leaves the base 1 damage, and the speed
 * is 4 − 2 = 2.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndesiteHoeItem extends HoeItem {
	public AndesiteHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1.0F, -2.0F)));
	}
}
