// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) { this(type, world); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Both setters ignore their argument in this stub, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();
	/**
	 * Flat base damage here; Minecraft scales it by speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage); m_146870_(); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
