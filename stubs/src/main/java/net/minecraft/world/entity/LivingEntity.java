// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
	}

	/**
	 * Base value only; Minecraft also applies modifiers.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
