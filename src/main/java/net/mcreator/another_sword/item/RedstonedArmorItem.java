/*
 * Defines iron-material armor as an abstract base plus one no-argument nested subclass per slot,
 * each passing its ArmorItem.Type to the shared constructor.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstonedArmorItem extends ArmorItem {
	/**
	 * Durability is the slot base times 15, set through the properties rather than the material:
	 * helmet 165, chestplate 240, leggings 225, boots 195.
	 */
	public RedstonedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RedstonedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstonedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstonedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstonedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
