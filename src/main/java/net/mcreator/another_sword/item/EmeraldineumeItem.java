/*
 * Defines an abstract diamond-material armor base; its constructor accepts any slot, but the only
 * nested subclass here is a helmet.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldineumeItem extends ArmorItem {
	public EmeraldineumeItem(ArmorItem.Type type) {
		// The helmet's base health of 11 times 33 gives 363 durability.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldineumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
