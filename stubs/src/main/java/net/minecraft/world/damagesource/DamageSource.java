// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	public DamageSource(String msgId) {}
	/**
	 * Ignores both arrow and owner; Minecraft's source keeps them.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
}
