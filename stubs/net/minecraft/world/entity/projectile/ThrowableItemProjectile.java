// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_19749_() { return owner; }
	public void m_37446_(ItemStack stack) { item = stack; }
	/**
	 * An empty stored stack is returned as is, while Minecraft falls back to the default item.
	 */
	public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_()) : item; }
	protected abstract Item m_7881_();
	/**
	 * Empty here, so no velocity is set.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	protected void m_5790_(EntityHitResult result) {}
}
