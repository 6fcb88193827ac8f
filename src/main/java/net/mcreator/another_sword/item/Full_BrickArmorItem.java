/*
 * Iron-material armor split by slot: the abstract base fixes the material and a durability
 * multiplier of 15, and each nested class supplies only its slot type.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Full_BrickArmorItem extends ArmorItem {
	public Full_BrickArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so a helmet with base 11 gets 11 × 15 =
		// 165.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Full_BrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Full_BrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Full_BrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Full_BrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
