// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {}
