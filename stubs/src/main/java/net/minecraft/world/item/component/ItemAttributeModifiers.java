// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.item.component;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Attribute, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());
}
