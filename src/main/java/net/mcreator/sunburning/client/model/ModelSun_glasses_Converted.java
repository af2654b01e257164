package net.mcreator.sunburning.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSun_glasses_Converted {
	/**
	 * Namespace matches the mod id; the layer registered under this key is found again by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sun_burning", "model_sun_glasses_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the glasses' shape is art that the project lacks.
		return new LayerDefinition(32, 32);
	}
}
