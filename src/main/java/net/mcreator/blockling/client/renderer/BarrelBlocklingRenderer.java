/*
 * Renders the barrel blockling with Modelblockling, scaled by the entity's getAgeScale factor and
 * drawn with one fixed barrel texture.
 */
package net.mcreator.blockling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.entity.BarrelBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelBlocklingRenderer extends MobRenderer<BarrelBlocklingEntity, Modelblockling<BarrelBlocklingEntity>> {
  public BarrelBlocklingRenderer(EntityRendererProvider.Context context) {
    // The diamond operator infers BarrelBlocklingEntity as the model's type argument from the
    // constructor's parameter type; 0.5f is the shadow radius.
    super(context, new Modelblockling<>(context.bakeLayer(Modelblockling.LAYER_LOCATION)), 0.5f);
  }

  @Override
  protected void scale(BarrelBlocklingEntity entity, PoseStack poseStack, float f) {
    float s = entity.getAgeScale();
    // The scale is applied inside the pushed pose, so only this entity is resized.
    poseStack.scale(s, s, s);
  }

  @Override
  public ResourceLocation getTextureLocation(BarrelBlocklingEntity entity) {
    return ResourceLocation.parse("blockling:textures/entities/blockling_barrel.png");
  }
}
