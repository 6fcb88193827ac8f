/*
 * Netherite-tier axe. The bonus 5, the tier's 4 and the base 1 give 10 attack damage, and the
 * speed is 4 − 3 = 1.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackDiamondAxeItem extends AxeItem {
	public BlackDiamondAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
