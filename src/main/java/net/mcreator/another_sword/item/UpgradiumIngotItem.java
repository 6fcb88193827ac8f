/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class UpgradiumIngotItem extends Item {
	public UpgradiumIngotItem() {
		super(new Item.Properties());
	}
}
