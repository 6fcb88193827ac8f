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

public class PoisonboltEntity extends ThrowableItemProjectile {
	public PoisonboltEntity(EntityType<? extends PoisonboltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used as the shown item whenever none was set on the projectile, which here means the poison
	 * drop.
	 */
	@Override
	protected Item getDefaultItem() {
		return JetModItems.POISON_DROP.get();
	}
}
