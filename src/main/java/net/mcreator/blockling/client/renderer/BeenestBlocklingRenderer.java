/*
 * Draws the bee nest blockling with Modelblockling, scaling it uniformly by the entity's
 * getAgeScale factor and binding a single texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BeenestBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeenestBlocklingRenderer extends MobRenderer<BeenestBlocklingEntity, Modelblockling<BeenestBlocklingEntity>> {
	public BeenestBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<BeenestBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BeenestBlocklingEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling keeps the model's proportions, so a factor of 0.5 halves every
		// dimension.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BeenestBlocklingEntity entity) {
		// The texture resolves under the blockling namespace and has no per-entity variation.
		return ResourceLocation.parse("blockling:textures/entities/blockling_bee_nest.png");
	}
}
