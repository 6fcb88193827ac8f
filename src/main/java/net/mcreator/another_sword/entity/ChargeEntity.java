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

public class ChargeEntity extends ThrowableItemProjectile {
	public ChargeEntity(EntityType<? extends ChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when no item was set on the projectile; the firebolt projectile shares this fireball
	 * item.
	 */
	@Override
	protected Item getDefaultItem() {
		return JetModItems.FIREBALL.get();
	}
}
