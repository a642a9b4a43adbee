/*
 * GeckoLib renderer that draws VanhilusEntity with a new VanhilusModel for each renderer instance.
 */
package net.mcreator.marsrenaissance.client.renderer;

import net.mcreator.marsrenaissance.entity.VanhilusEntity;
import net.mcreator.marsrenaissance.entity.model.VanhilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanhilusRenderer extends GeoEntityRenderer<VanhilusEntity> {
	public VanhilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VanhilusModel());
	}
}
