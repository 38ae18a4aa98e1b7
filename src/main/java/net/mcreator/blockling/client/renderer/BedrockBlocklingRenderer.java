/*
 * Renders the bedrock blockling with Modelblockling, resized by the entity's getAgeScale factor
 * and always textured with one bedrock image.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BedrockBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockBlocklingRenderer extends MobRenderer<BedrockBlocklingEntity, Modelblockling<BedrockBlocklingEntity>> {
	public BedrockBlocklingRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes its own model from the LAYER_LOCATION layer, and 0.5f is the shadow
		// radius.
		super(context, new Modelblockling<BedrockBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BedrockBlocklingEntity entity, PoseStack poseStack, float f) {
		// f, the partial tick, is not used; the factor comes only from the entity.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BedrockBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_bedrock.png");
	}
}
