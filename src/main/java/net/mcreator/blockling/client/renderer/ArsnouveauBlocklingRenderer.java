/*
 * Draws the arsnouveau blockling with Modelblockling3, scaling it by the entity's getAgeScale
 * factor and binding one fixed texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling3;
import net.mcreator.blockling.entity.ArsnouveauBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsnouveauBlocklingRenderer extends MobRenderer<ArsnouveauBlocklingEntity, Modelblockling3<ArsnouveauBlocklingEntity>> {
	public ArsnouveauBlocklingRenderer(EntityRendererProvider.Context context) {
		// The model and its layer both come from Modelblockling3, so the baked part tree matches
		// this model class; 0.5f is the shadow radius.
		super(context, new Modelblockling3<ArsnouveauBlocklingEntity>(context.bakeLayer(Modelblockling3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ArsnouveauBlocklingEntity entity, PoseStack poseStack, float f) {
		float s = entity.getAgeScale();
		// Uniform scaling keeps proportions, so a factor of 2 doubles every dimension.
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(ArsnouveauBlocklingEntity entity) {
		return ResourceLocation.parse("blockling:textures/entities/blockling_ars_nouveau.png");
	}
}
