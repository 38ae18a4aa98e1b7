/*
 * Renders the black concrete blockling with Modelblockling, uniformly resized by the entity's
 * getAgeScale factor and drawn with one fixed black concrete texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BlackconcreteBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackconcreteBlocklingRenderer extends MobRenderer<BlackconcreteBlocklingEntity, Modelblockling<BlackconcreteBlocklingEntity>> {
	public BlackconcreteBlocklingRenderer(EntityRendererProvider.Context context) {
		// A model instance is baked from the layer at LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelblockling<BlackconcreteBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BlackconcreteBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// The same factor is used on all three axes, so 0.5 halves every dimension.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackconcreteBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_black_concrete.png");
	}
}
