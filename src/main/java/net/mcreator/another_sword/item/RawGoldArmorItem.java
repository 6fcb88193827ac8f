/*
 * Defines gold-material armor as an abstract base plus one no-argument nested subclass per slot,
 * each passing its ArmorItem.Type to the shared constructor.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RawGoldArmorItem extends ArmorItem {
	/**
	 * Durability is the slot base times 7, set through the properties rather than the material:
	 * helmet 77, chestplate 112, leggings 105, boots 91.
	 */
	public RawGoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends RawGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RawGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RawGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RawGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
