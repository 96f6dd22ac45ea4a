// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier f_43306_;

	/**
	 * Attack damage and speed are dropped here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.f_43306_ = tier; }
	public Tier m_43314_() { return f_43306_; }
}
