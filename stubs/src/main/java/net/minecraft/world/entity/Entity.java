// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private boolean removed, shiftKeyDown;
	public Entity(EntityType<?> type, Level world) { this.type = type; this.f_19853_ = world; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 85% of the type's height; Minecraft lets an entity set its own eye height.
	 */
	public double m_20188_() { return y + type.height * 0.85; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_20205_() { return type.width; }
	public AABB m_142469_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always false here; Minecraft checks the fluid at the entity's position.
	 */
	public boolean m_20072_() { return false; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Ignored here, so sounds are always recorded; Minecraft plays none for a silent entity.
	 */
	public void m_20225_(boolean silent) {}
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, volume, pitch, false); }
	public Packet<?> m_5654_() { return null; }
	/**
	 * No empty check, unlike Minecraft, which returns null for an empty stack and gives the drop a
	 * pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
}
