// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
	/**
	 * null here, unlike Minecraft.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = null;
}
