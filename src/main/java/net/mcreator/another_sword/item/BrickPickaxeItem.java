/*
 * Stone-tier pickaxe. The bonus 1, the tier's 1 and the base 1 give 3 attack damage, and the speed
 * is 1.2.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrickPickaxeItem extends PickaxeItem {
	public BrickPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
	}
}
