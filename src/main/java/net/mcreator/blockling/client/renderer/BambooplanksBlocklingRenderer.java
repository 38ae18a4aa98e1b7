/*
 * Draws the bamboo planks blockling with Modelblockling, scaling it uniformly by the entity's
 * getAgeScale factor and returning a fixed texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BambooplanksBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooplanksBlocklingRenderer extends MobRenderer<BambooplanksBlocklingEntity, Modelblockling<BambooplanksBlocklingEntity>> {
	public BambooplanksBlocklingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the layer registered at
		// LAYER_LOCATION.
		super(context, new Modelblockling<BambooplanksBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BambooplanksBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// Equal factors on x, y and z mean that a factor of 0.75 gives three-quarter size without
		// distortion.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BambooplanksBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_bamboo_planks.png");
	}
}
