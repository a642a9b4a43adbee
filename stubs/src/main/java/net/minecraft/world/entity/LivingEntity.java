// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public double getAttributeValue(Holder<Attribute> a) { return AttributeSupplier.SUPPLIERS.get(type).getValue(a); }
	/**
	 * Always null here, unlike Minecraft's held stack.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return null; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
