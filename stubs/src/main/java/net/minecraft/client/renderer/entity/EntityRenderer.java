// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Renders nothing here, and the texture is null rather than abstract as in Minecraft.
	 */
	public void render(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {}
	public ResourceLocation getTextureLocation(T e) { return null; }
}
