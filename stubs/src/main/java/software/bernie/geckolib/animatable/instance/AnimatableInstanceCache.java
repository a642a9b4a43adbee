// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;
public abstract class AnimatableInstanceCache {}
