/*
 * Netherite-tier sword. The bonus 3, the tier's 4 and the base 1 give 8 attack damage, and the
 * speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
