/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class RodOfUneasyMultiversesItem extends Item {
	public RodOfUneasyMultiversesItem() {
		super(new Item.Properties());
	}
}
