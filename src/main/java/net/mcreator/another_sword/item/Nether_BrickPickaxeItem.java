/*
 * Makes a stone-tier pickaxe: damage 1 plus tier bonus and base gives 3, and speed -2.8 from base
 * 4 gives 1.2 attacks.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Nether_BrickPickaxeItem extends PickaxeItem {
	public Nether_BrickPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
	}
}
