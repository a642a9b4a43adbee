/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a Marslien;
 * the animation and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.marsrenaissance.entity.model;

import net.mcreator.marsrenaissance.entity.MarslienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarslienModel extends GeoModel<MarslienEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarslienEntity entity) {
		return ResourceLocation.parse("mars_renaissance:animations/marslien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarslienEntity entity) {
		return ResourceLocation.parse("mars_renaissance:geo/marslien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarslienEntity entity) {
		// The texture path is built from the entity's getTexture() name, so a name of abc resolves
		// to mars_renaissance:textures/entities/abc.png.
		return ResourceLocation.parse("mars_renaissance:textures/entities/" + entity.getTexture() + ".png");
	}
}
