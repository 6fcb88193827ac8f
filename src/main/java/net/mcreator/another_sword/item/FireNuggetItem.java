/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class FireNuggetItem extends Item {
	public FireNuggetItem() {
		super(new Item.Properties());
	}
}
