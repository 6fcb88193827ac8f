/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class ContainedBlazeRodItem extends Item {
	public ContainedBlazeRodItem() {
		super(new Item.Properties());
	}
}
