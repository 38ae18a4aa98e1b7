/*
 * Renders the copper3 blockling with Modelblockling, sized by the entity's getAgeScale factor and
 * always textured with the copper3 image.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.Copper3BlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Copper3BlocklingRenderer extends MobRenderer<Copper3BlocklingEntity, Modelblockling<Copper3BlocklingEntity>> {
	public Copper3BlocklingRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model from the layer at LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelblockling<Copper3BlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Copper3BlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// The factor is uniform, so 0.5 halves every dimension while keeping the model's
		// proportions.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(Copper3BlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_copper3.png");
	}
}
