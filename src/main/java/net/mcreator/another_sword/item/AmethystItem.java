/*
 * Iron-material armour set. The abstract base fixes material and durability, and each of the four
 * nested subclasses picks one slot so it can be registered as its own item.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type) {
		// A multiplier of 15 on the per-slot base gives a helmet 11 × 15 = 165, a chestplate 240,
		// leggings 225 and boots 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
