package net.bririnex.fultonyslogic.entity;

import net.bririnex.fultonyslogic.init.FultonysLogicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpearEntity extends ThrowableItemProjectile {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return FultonysLogicModItems.SPEAR.get();
	}
}
