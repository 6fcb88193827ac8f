/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class FakeOverworldItem extends Item {
	public FakeOverworldItem() {
		super(new Item.Properties());
	}
}
