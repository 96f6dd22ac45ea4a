/*
 * Item that throws a SpearEntity when used. When f_46443_ is false it spawns a projectile carrying
 * the held stack. In either case it then takes one spear from the hand and reports success with
 * the remaining stack.
 */
package net.bririnex.fultonyslogic.item;

import net.bririnex.fultonyslogic.entity.SpearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SpearEntity spear = new SpearEntity(entity, world);
			spear.m_37446_(itemstack.m_41777_());
			// Aims along the player's two rotation values; the last three arguments are roll
			// offset 0, velocity 1.5 and inaccuracy 1.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(spear);
		}
		// The stack was set on the spear before this shrink, so with 2 in hand the test sees the
		// spear hold 2 and the hand keep 1.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
