/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class DarkFlameIngotItem extends Item {
	public DarkFlameIngotItem() {
		super(new Item.Properties());
	}
}
