/*
 * Draws the copper2 blockling with Modelblockling, scaling it uniformly by the entity's
 * getAgeScale factor and binding a fixed copper2 texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.Copper2BlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Copper2BlocklingRenderer extends MobRenderer<Copper2BlocklingEntity, Modelblockling<Copper2BlocklingEntity>> {
	public Copper2BlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<Copper2BlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Copper2BlocklingEntity entity, PoseStack poseStack, float f) {
		// The factor is read per frame from the entity, and f, the partial tick, plays no part.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(Copper2BlocklingEntity entity) {
		// The entity is not consulted, so every copper2 blockling shares this texture.
		return ResourceLocation.parse("blockling:textures/entities/blockling_copper2.png");
	}
}
