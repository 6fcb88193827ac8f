/*
 * Plain item built from default properties, adding no behaviour to the base Item class.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class GoldPiecesItem extends Item {
	public GoldPiecesItem() {
		super(new Item.Properties());
	}
}
