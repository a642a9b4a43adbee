// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Gives null here, unlike Minecraft, which returns a render type.
	 */
	public static RenderType entityCutout(ResourceLocation texture) { return null; }
}
