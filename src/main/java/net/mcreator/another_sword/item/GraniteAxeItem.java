/*
 * Axe on the stone tier, with attack attributes of 7.0 damage and -3.2 speed built from that same
 * tier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GraniteAxeItem extends AxeItem {
	public GraniteAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0F, -3.2F)));
	}
}
