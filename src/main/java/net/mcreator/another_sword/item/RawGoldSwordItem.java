/*
 * Makes a gold-tier sword: gold adds no damage bonus, so 3 plus base gives 4, and speed -2.4 gives
 * 1.6.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RawGoldSwordItem extends SwordItem {
	public RawGoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
