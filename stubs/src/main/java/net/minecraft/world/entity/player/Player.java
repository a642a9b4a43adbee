// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	/**
	 * Entity type is null here.
	 */
	public Player(Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
}
