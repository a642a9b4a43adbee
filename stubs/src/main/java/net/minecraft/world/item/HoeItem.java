// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * The tier is ignored here; Minecraft's tool items keep it and take durability from it.
	 */
	public HoeItem(Tier t, Properties p) { super(p); }
}
