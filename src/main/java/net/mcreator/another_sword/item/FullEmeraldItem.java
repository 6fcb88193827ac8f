/*
 * Netherite-material armor split by slot: the abstract base fixes the material and a durability
 * multiplier of 37, and each nested class supplies only its slot type.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FullEmeraldItem extends ArmorItem {
	public FullEmeraldItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 37, so a chestplate with base 16 gets 16 × 37
		// = 592.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends FullEmeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FullEmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FullEmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FullEmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
