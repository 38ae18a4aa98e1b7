/*
 * Renders the amethyst blockling with Modelblockling, scales it by the entity's getAgeScale factor
 * and points every instance at the same amethyst texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.AmethystblocklingBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystblocklingBlocklingRenderer extends MobRenderer<AmethystblocklingBlocklingEntity, Modelblockling<AmethystblocklingBlocklingEntity>> {
	public AmethystblocklingBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<AmethystblocklingBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AmethystblocklingBlocklingEntity entity, PoseStack poseStack, float f) {
		// The factor is read from the entity each frame, so a change in it shows on the next frame
		// without any state kept here.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystblocklingBlocklingEntity entity) {
		// This is parsed as the namespace blockling and a path under its textures folder.
		return ResourceLocation.parse("blockling:textures/entities/blockling_amethyst.png");
	}
}
