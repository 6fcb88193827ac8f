/*
 * Defines an abstract armor base on the diamond material; its nested helmet, chestplate, leggings
 * and boots subclasses only choose a slot, so all four share one material and one durability
 * multiplier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type) {
		// Durability is per-slot base health times 33: helmet 363, chestplate 528, leggings 495,
		// boots 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
