/*
 * Renders the acacia log blockling with Modelblockling, scaling it by the entity's getAgeScale
 * factor and always binding a single acacia wood texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.AcacialogBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcacialogBlocklingRenderer extends MobRenderer<AcacialogBlocklingEntity, Modelblockling<AcacialogBlocklingEntity>> {
	public AcacialogBlocklingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelblockling<AcacialogBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AcacialogBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// The scale is uniform, so a getAgeScale factor of 0.5 halves every axis.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(AcacialogBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_acacia_wood.png");
	}
}
