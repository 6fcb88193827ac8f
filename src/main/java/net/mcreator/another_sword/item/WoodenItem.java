/*
 * Leather-material armor with one nested subclass per slot. Durability is the slot's base times 5,
 * for example 11 × 5 = 55 for the helmet and 13 × 5 = 65 for the boots.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodenItem extends ArmorItem {
	public WoodenItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends WoodenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
