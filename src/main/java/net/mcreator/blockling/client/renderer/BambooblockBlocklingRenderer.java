/*
 * Renders the bamboo block blockling with Modelblockling, sized by the entity's getAgeScale factor
 * and textured with one fixed image.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BambooblockBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooblockBlocklingRenderer extends MobRenderer<BambooblockBlocklingEntity, Modelblockling<BambooblockBlocklingEntity>> {
	public BambooblockBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<BambooblockBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BambooblockBlocklingEntity entity, PoseStack poseStack, float f) {
		// The factor is read fresh from the entity each frame, so the renderer keeps no per-entity
		// state.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BambooblockBlocklingEntity entity) {
		// Every bamboo block blockling gets this same texture regardless of its state.
		return ResourceLocation.parse("blockling:textures/entities/blockling_bamboo_block.png");
	}
}
