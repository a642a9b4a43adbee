// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier t, Properties p) { super(p); }
}
