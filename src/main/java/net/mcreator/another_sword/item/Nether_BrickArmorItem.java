/*
 * Defines chain-material armor as an abstract base plus one no-argument nested subclass per slot,
 * each passing its ArmorItem.Type to the shared constructor.
 */
package net.mcreator.another_sword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Nether_BrickArmorItem extends ArmorItem {
	/**
	 * Durability is the slot base times 15, set through the properties rather than the chain
	 * material: helmet 165, chestplate 240, leggings 225, boots 195.
	 */
	public Nether_BrickArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Nether_BrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Nether_BrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Nether_BrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Nether_BrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
