/*
 * Sword on the iron tier, with attack attributes of 3 damage and -2.4 speed built from that same
 * tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullNetherBrickSwordItem extends SwordItem {
	public FullNetherBrickSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
