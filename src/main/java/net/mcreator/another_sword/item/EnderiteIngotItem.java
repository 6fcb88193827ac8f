/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}
