/*
 * Defines a bare item with default properties and no overridden behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class DarkIronFragmentItem extends Item {
	public DarkIronFragmentItem() {
		super(new Item.Properties());
	}
}
