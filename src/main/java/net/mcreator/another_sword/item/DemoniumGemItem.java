/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class DemoniumGemItem extends Item {
	public DemoniumGemItem() {
		super(new Item.Properties());
	}
}
