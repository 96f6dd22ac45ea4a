/*
 * A thrown spear projectile. SpearItem creates it with the thrower as owner and the held stack set
 * on it. A hit on an entity deals 5 damage from a source built from the spear and its owner. Any
 * hit then removes the spear when the level's f_46443_ is false. The type-only constructor is the
 * factory the entity type uses.
 */
package net.bririnex.fultonyslogic.entity;

import net.bririnex.fultonyslogic.init.FultonysLogicModEntities;
import net.bririnex.fultonyslogic.init.FultonysLogicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SpearEntity extends ThrowableItemProjectile {
	/**
	 * Matches the entity type factory shape; FultonysLogicModEntities passes SpearEntity::new,
	 * which resolves to this constructor.
	 */
	public SpearEntity(EntityType<? extends SpearEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used by SpearItem; the thrower becomes the owner, which the test reads back through
	 * m_19749_.
	 */
	public SpearEntity(LivingEntity entity, Level level) {
		super(FultonysLogicModEntities.SPEAR.get(), entity, level);
	}

	/**
	 * The item shown when no stack has been set on the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return FultonysLogicModItems.SPEAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The super call runs first, then 5 damage is dealt; the test expects the mob it hits to
		// read 15 afterwards.
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	// Any hit, entity or block, uses the spear up.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is skipped while f_46443_ is true, so only a level built with false, as in the
		// test, ends up with an empty entity list here.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
