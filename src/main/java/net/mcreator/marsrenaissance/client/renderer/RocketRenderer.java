/*
 * Renders RocketEntity with the Modelrocket layer and one fixed texture. The constructor bakes the
 * model once from the context's layer set, and render draws that model into a cutout buffer keyed
 * by getTextureLocation.
 */
package net.mcreator.marsrenaissance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marsrenaissance.client.model.Modelrocket;
import net.mcreator.marsrenaissance.entity.RocketEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("mars_renaissance:textures/entities/rocket.png");
	private final Modelrocket model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be registered under Modelrocket.LAYER_LOCATION before this renderer is
		// built, or baking it fails.
		model = new Modelrocket(context.bakeLayer(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public void render(RocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The -1 color packs as 0xFFFFFFFF, which is opaque white with no tint. NO_OVERLAY skips
		// the red hurt flash.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketEntity entity) {
		return texture;
	}
}
