/*
 * Makes an iron-tier shovel: damage 1.5 plus tier bonus and base gives 4.5, and speed -3.0 from
 * base 4 gives 1.0.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
