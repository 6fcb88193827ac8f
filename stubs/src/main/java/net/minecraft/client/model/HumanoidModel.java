// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft reads its head, body, arm and leg children.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
