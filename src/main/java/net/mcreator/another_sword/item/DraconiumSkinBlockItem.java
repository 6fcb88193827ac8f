/*
 * Defines a bare item with default properties and no overridden behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class DraconiumSkinBlockItem extends Item {
	public DraconiumSkinBlockItem() {
		super(new Item.Properties());
	}
}
