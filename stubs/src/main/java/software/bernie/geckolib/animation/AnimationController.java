// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> h) {}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
