/*
 * Entity model tied to the blockling:modelblockling2 layer, part main. Its constructor ignores the
 * baked root part, so the model keeps no parts to pose or draw.
 */
package net.mcreator.blockling.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder mesh: the model's art is missing.
public class Modelblockling2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blockling", "modelblockling2"), "main");

	public Modelblockling2(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Builds a layer from an empty mesh that declares a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
