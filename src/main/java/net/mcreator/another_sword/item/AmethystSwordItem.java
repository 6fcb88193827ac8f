/*
 * Iron-tier sword. The bonus 3, the tier's 2 and the base 1 give 6 attack damage, and the speed is
 * 1.6.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
