/*
 * Draws the chest blockling with Modelblockling, scales it by the entity's getAgeScale factor and
 * binds a single chest texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.ChestBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestBlocklingRenderer extends MobRenderer<ChestBlocklingEntity, Modelblockling<ChestBlocklingEntity>> {
	public ChestBlocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockling<ChestBlocklingEntity>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ChestBlocklingEntity entity, PoseStack poseStack, float f) {
		// f, the partial tick, is ignored; only the entity supplies the factor.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(ChestBlocklingEntity entity) {
		// The namespace is blockling and the path sits under textures/entities; it is the same for
		// every chest blockling, whatever its state.
		return ResourceLocation.parse("blockling:textures/entities/blockling_chest.png");
	}
}
