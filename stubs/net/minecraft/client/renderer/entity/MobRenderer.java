// Stand-in for Minecraft's MobRenderer (EntityRenderer and LivingEntityRenderer left out).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Only calls scale, unlike Minecraft's, which also draws the model; shadowRadius is ignored.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
	}
}
