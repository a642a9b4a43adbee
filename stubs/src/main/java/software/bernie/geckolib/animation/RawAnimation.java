// GeckoLib stand-in.
package software.bernie.geckolib.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String name) { return this; }
}
