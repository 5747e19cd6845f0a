// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped here, unlike Minecraft's sword attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
