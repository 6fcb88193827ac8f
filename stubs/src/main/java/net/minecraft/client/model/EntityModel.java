// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
