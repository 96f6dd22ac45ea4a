// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

/**
 * Keeps only the three stacks, with no uses, XP or price multiplier.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {
	public String toString() { return m_45352_ + (m_45364_.m_41619_() ? "" : " + " + m_45364_) + " -> " + m_45368_; }
}
