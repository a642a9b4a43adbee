// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition m, int width, int height) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
