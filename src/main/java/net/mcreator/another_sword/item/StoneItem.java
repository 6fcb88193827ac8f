/*
 * Chainmail-material armor with one nested subclass per slot. Defense comes from the material,
 * while durability is set here as the slot's base times 15, for example 15 × 15 = 225 for the
 * leggings.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneItem extends ArmorItem {
	public StoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends StoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
