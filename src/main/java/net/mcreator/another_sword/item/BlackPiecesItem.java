/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class BlackPiecesItem extends Item {
	public BlackPiecesItem() {
		super(new Item.Properties());
	}
}
