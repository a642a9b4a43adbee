/*
 * GeckoLib renderer that draws MarslienSoldierEntity with a new MarslienSoldierModel for each
 * renderer instance.
 */
package net.mcreator.marsrenaissance.client.renderer;

import net.mcreator.marsrenaissance.entity.MarslienSoldierEntity;
import net.mcreator.marsrenaissance.entity.model.MarslienSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarslienSoldierRenderer extends GeoEntityRenderer<MarslienSoldierEntity> {
	public MarslienSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarslienSoldierModel());
	}
}
