/*
 * Renders the coal blockling with Modelblockling, resized by the entity's getAgeScale factor and
 * textured with one fixed coal image.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.CoalBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalBlocklingRenderer extends MobRenderer<CoalBlocklingEntity, Modelblockling<CoalBlocklingEntity>> {
	public CoalBlocklingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the LAYER_LOCATION layer.
		super(context, new Modelblockling<CoalBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CoalBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// The scaling is uniform, so a factor of 1.5 draws the model half again as large on every
		// axis.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(CoalBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_coal.png");
	}
}
