/*
 * Netherite-material armor with one nested subclass per slot, and each subclass forwards only its
 * slot. Durability is the slot's base times 37, for example 11 × 37 = 407 for the helmet and 16 ×
 * 37 = 592 for the chestplate.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradiumArmorItem extends ArmorItem {
	public UpgradiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends UpgradiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UpgradiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UpgradiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UpgradiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
