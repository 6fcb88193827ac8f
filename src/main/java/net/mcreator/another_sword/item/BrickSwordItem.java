/*
 * Stone-tier sword. The bonus 3, the tier's 1 and the base 1 give 5 attack damage, and the speed
 * is 1.6.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrickSwordItem extends SwordItem {
	public BrickSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
