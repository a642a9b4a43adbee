/*
 * GeckoLib renderer that draws MarslienEntity with a new MarslienModel for each renderer instance.
 */
package net.mcreator.marsrenaissance.client.renderer;

import net.mcreator.marsrenaissance.entity.MarslienEntity;
import net.mcreator.marsrenaissance.entity.model.MarslienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarslienRenderer extends GeoEntityRenderer<MarslienEntity> {
	public MarslienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarslienModel());
	}
}
