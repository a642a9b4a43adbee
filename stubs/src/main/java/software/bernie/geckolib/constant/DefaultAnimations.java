// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public final class DefaultAnimations {
	/**
	 * Returns a bare controller; GeckoLib's version plays the idle animation loop.
	 */
	public static <T extends GeoEntity> AnimationController<T> genericIdleController(T animatable) { return new AnimationController<>(); }
}
