/*
 * Netherite-material armour set. The abstract base fixes material and durability, and each of the
 * four nested subclasses picks one slot so it can be registered as its own item.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackDiamondArmorItem extends ArmorItem {
	public BlackDiamondArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 37: a helmet gets 11 × 37 = 407, a
		// chestplate 16 × 37 = 592, leggings 15 × 37 = 555 and boots 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends BlackDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
