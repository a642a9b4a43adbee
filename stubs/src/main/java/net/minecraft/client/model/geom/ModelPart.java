// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
