// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString returns the key itself here, not translated text as in Minecraft.
	 */
	static Component translatable(String key) { return () -> key; }
}
