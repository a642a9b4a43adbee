/*
 * Entity model for the rocket. RocketRenderer bakes LAYER_LOCATION into the root part, and each
 * frame renderToBuffer passes that root straight to ModelPart rendering. The layer holds no
 * geometry and the model never animates.
 */
package net.mcreator.marsrenaissance.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "modelrocket"), "main");
	public final ModelPart root;

	public Modelrocket(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty and maps a 64 by 32 texture, so the baked root has no cubes and draws
		// nothing.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
