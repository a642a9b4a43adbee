// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * The tier is ignored here; Minecraft's tool items keep it and take durability from it.
	 */
	public ShovelItem(Tier t, Properties p) { super(p); }
}
