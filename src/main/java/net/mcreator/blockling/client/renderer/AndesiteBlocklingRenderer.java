/*
 * Draws the andesite blockling through Modelblockling, scaling it uniformly by the entity's
 * getAgeScale factor and binding a fixed andesite texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.AndesiteBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesiteBlocklingRenderer extends MobRenderer<AndesiteBlocklingEntity, Modelblockling<AndesiteBlocklingEntity>> {
	public AndesiteBlocklingRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the layer at LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelblockling<AndesiteBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AndesiteBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	/**
	 * The entity argument is ignored, so all andesite blocklings share one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AndesiteBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_andesite.png");
	}
}
