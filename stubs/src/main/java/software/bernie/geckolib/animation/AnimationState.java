// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationState<T extends GeoEntity> {
	public PlayState setAndContinue(RawAnimation a) { return null; }
}
