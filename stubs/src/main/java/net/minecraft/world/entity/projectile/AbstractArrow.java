// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity owner, Level l, ItemStack pickup, ItemStack weapon) {
		this(t, l);
		this.owner = owner;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	public void setBaseDamage(double d) {}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
}
