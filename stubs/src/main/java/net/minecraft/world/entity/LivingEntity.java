// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, m_21183_().m_22265_()); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Takes the amount straight off health here; Minecraft also applies invulnerability, armor and
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; m_21153_(health - amount); if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * True only for a new effect here; Minecraft merges into an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * Ignores the onEntitySwing result and animates nothing, unlike Minecraft, where true cancels
	 * the swing.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) { m_21120_(hand).m_41720_().onEntitySwing(m_21120_(hand), this); }
	public void m_21190_(InteractionHand hand) {}
	public Random m_21187_() { return f_19853_.f_46441_; }
	/**
	 * Null in this stub; Minecraft's defaults give the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
