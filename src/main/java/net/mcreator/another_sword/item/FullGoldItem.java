/*
 * Gold-material armor split by slot: the abstract base fixes the material and a durability
 * multiplier of 7, and each nested class supplies only its slot type.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FullGoldItem extends ArmorItem {
	public FullGoldItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 7, so a chestplate with base 16 gets 16 × 7 =
		// 112.
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends FullGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FullGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FullGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FullGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
