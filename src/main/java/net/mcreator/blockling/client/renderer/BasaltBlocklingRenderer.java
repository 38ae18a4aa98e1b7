/*
 * Draws the basalt blockling through Modelblockling, scaling it by the entity's getAgeScale factor
 * and binding a fixed basalt texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BasaltBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltBlocklingRenderer extends MobRenderer<BasaltBlocklingEntity, Modelblockling<BasaltBlocklingEntity>> {
	public BasaltBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<BasaltBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BasaltBlocklingEntity entity, PoseStack poseStack, float f) {
		// With a factor of 1 the model keeps its baked size, while a factor of 0.5 halves it on
		// every axis.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BasaltBlocklingEntity entity) {
		// The entity is not consulted, so all basalt blocklings look alike.
		return ResourceLocation.parse("blockling:textures/entities/blockling_basalt.png");
	}
}
