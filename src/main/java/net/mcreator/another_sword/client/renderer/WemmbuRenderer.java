/*
 * Client renderer for the wemmbu mob. It draws the mob with a humanoid model baked from the
 * vanilla player layer and casts a shadow of radius 0.5.
 */
package net.mcreator.another_sword.client.renderer;

import net.mcreator.another_sword.entity.WemmbuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WemmbuRenderer extends MobRenderer<WemmbuEntity, HumanoidModel<WemmbuEntity>> {
	public WemmbuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(WemmbuEntity entity) {
		// Every wemmbu uses this one texture under the jet namespace, whatever the state of the
		// entity.
		return ResourceLocation.fromNamespaceAndPath("jet", "textures/entities/wemmbu.png");
	}
}
