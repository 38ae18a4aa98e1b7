/*
 * Renders the birch log blockling with Modelblockling, sized by the entity's getAgeScale factor
 * and textured with one fixed birch log image.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BirchlogBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchlogBlocklingRenderer extends MobRenderer<BirchlogBlocklingEntity, Modelblockling<BirchlogBlocklingEntity>> {
	public BirchlogBlocklingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model comes from the layer at
		// LAYER_LOCATION.
		super(context, new Modelblockling<BirchlogBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BirchlogBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// Scaling the pose stack here affects only this entity's model.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BirchlogBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_birch_log.png");
	}
}
