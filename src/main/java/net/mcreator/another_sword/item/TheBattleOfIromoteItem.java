/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.Item;

public class TheBattleOfIromoteItem extends Item {
	public TheBattleOfIromoteItem() {
		super(new Item.Properties());
	}
}
