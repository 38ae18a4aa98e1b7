/*
 * Draws the acacia planks blockling using Modelblockling, applying the entity's getAgeScale factor
 * before the model is drawn and returning one fixed texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.AcaciaplanksBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaplanksBlocklingRenderer extends MobRenderer<AcaciaplanksBlocklingEntity, Modelblockling<AcaciaplanksBlocklingEntity>> {
	public AcaciaplanksBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<AcaciaplanksBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The living-entity renderer calls this while its pose stack is pushed, so the scaling affects
	 * only this entity's model; f, the partial tick, is unused.
	 */
	@Override
	protected void scale(AcaciaplanksBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(AcaciaplanksBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_acacia_planks.png");
	}
}
