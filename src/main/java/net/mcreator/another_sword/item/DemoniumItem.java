/*
 * Defines an abstract armor base on the netherite material; its nested helmet, chestplate,
 * leggings and boots subclasses only choose a slot, so all four share one material and one
 * durability multiplier.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemoniumItem extends ArmorItem {
	public DemoniumItem(ArmorItem.Type type) {
		// Durability is per-slot base health times 37: helmet 407, chestplate 592, leggings 555,
		// boots 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends DemoniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DemoniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DemoniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DemoniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
