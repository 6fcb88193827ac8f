/*
 * Throwable projectile that adds no hit or flight behaviour of its own and only chooses the item
 * it shows.
 */
package net.mcreator.another_sword.entity;

import net.mcreator.another_sword.init.JetModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlaveboltEntity extends ThrowableItemProjectile {
	public GlaveboltEntity(EntityType<? extends GlaveboltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used as the shown item whenever none was set on the projectile, which here means the void
	 * ingot.
	 */
	@Override
	protected Item getDefaultItem() {
		return JetModItems.VOID_INGOT.get();
	}
}
