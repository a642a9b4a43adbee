/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a Vanhilus;
 * the animation and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.marsrenaissance.entity.model;

import net.mcreator.marsrenaissance.entity.VanhilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanhilusModel extends GeoModel<VanhilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanhilusEntity entity) {
		return ResourceLocation.parse("mars_renaissance:animations/vanhilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanhilusEntity entity) {
		return ResourceLocation.parse("mars_renaissance:geo/vanhilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanhilusEntity entity) {
		// The texture is read from the entity's getTexture() name, so abc resolves to
		// mars_renaissance:textures/entities/abc.png.
		return ResourceLocation.parse("mars_renaissance:textures/entities/" + entity.getTexture() + ".png");
	}
}
