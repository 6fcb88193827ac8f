// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.item;

import java.util.Map;

/**
 * No knockback resistance here; Minecraft gives netherite 0.1.
 */
public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = create(1, 3, 2, 1, 0.0F);
	public static final ArmorMaterial CHAIN = create(2, 5, 4, 1, 0.0F);
	public static final ArmorMaterial IRON = create(2, 6, 5, 2, 0.0F);
	public static final ArmorMaterial GOLD = create(2, 5, 3, 1, 0.0F);
	public static final ArmorMaterial DIAMOND = create(3, 8, 6, 3, 2.0F);
	public static final ArmorMaterial NETHERITE = create(3, 8, 6, 3, 3.0F);

	private static ArmorMaterial create(int helmet, int chestplate, int leggings, int boots, float toughness) {
		return new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), toughness);
	}
}
