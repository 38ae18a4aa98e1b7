/*
 * Draws the birch planks blockling through Modelblockling, scaling it by the entity's getAgeScale
 * factor and returning a fixed texture for every instance.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BirchplanksBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchplanksBlocklingRenderer extends MobRenderer<BirchplanksBlocklingEntity, Modelblockling<BirchplanksBlocklingEntity>> {
	public BirchplanksBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<BirchplanksBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BirchplanksBlocklingEntity entity, PoseStack poseStack, float f) {
		// The factor is taken from the entity each frame, so changes in it show without any
		// renderer state.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BirchplanksBlocklingEntity entity) {
		// The entity argument is unused, and the path is fixed.
		return ResourceLocation.parse("blockling:textures/entities/blockling_birch_planks.png");
	}
}
