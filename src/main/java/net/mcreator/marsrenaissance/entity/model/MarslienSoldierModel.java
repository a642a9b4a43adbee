/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a Marslien
 * soldier; the animation and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.marsrenaissance.entity.model;

import net.mcreator.marsrenaissance.entity.MarslienSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarslienSoldierModel extends GeoModel<MarslienSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarslienSoldierEntity entity) {
		return ResourceLocation.parse("mars_renaissance:animations/marslien_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarslienSoldierEntity entity) {
		return ResourceLocation.parse("mars_renaissance:geo/marslien_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarslienSoldierEntity entity) {
		// The texture comes from the entity's getTexture() name, so a name of abc resolves to
		// mars_renaissance:textures/entities/abc.png.
		return ResourceLocation.parse("mars_renaissance:textures/entities/" + entity.getTexture() + ".png");
	}
}
