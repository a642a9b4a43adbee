// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); }
	public ResourceLocation getTextureLocation(T a) { return null; }
}
