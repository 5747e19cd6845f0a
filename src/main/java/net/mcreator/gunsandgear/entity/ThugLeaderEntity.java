/*
 * Defines a hostile mob that can fight in melee, fire a rifle shot and show a red progress boss
 * bar. m_8099_ fills two goal lists. Target-finding goals go into f_21346_ and all the others into
 * f_21345_. The bossInfo field is shared state: m_6457_ and m_6452_ add and remove players, and
 * m_8024_ refreshes its progress each time it runs. Spawn setup runs
 * ThugLeaderRegenerationProcedure once, death adds a titanium ingot drop, and createAttributes
 * supplies the base attribute values.
 */
package net.mcreator.gunsandgear.entity;

import javax.annotation.Nullable;

import net.mcreator.gunsandgear.init.GunsandgearModEntities;
import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.mcreator.gunsandgear.procedures.ThugLeaderRegenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThugLeaderEntity extends Monster implements RangedAttackMob {
	/**
	 * Built when the entity is constructed, titled from m_5446_() at that moment, red with a
	 * single progress overlay; it starts with no players until m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ThugLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered THUG_LEADER type and delegates, so entities created from a spawn
		// message go through the same setup as the type constructor.
		this(GunsandgearModEntities.THUG_LEADER.get(), world);
	}

	public ThugLeaderEntity(EntityType<ThugLeaderEntity> type, Level world) {
		// The three settings below run on every instance, whichever constructor was used.
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which carries the PlayMessages.SpawnEntity data that the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are added first; everything below is added on top of them.
		super.m_8099_();
		// Priorities are compared only within the same list, so the interleaved numbers between
		// f_21345_ and f_21346_ do not rank one list against the other.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50268_.m_5456_()}), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42616_}), false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Each of these target goals is built with the same two true flags, so only the class
		// differs from line to line; earlier entries win over later ones.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SoldierEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zoglin.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vex.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21345_.m_25352_(16, new WaterAvoidingRandomStrollGoal(this, 1));
		// The empty Class array means no entity types are passed to this goal.
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		// At priority 19, FloatGoal ranks after every other goal in f_21345_.
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		// This shares priority 1 with the first TemptGoal in the same list; it moves at speed
		// 1.25, with an interval of 12 and a range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 12, 10f) {
			@Override
			public boolean m_8045_() {
				// The overridden m_8045_ gives the same answer as m_8036_, so this goal keeps
				// running only while it would also be allowed to start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever the distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then one titanium ingot is added regardless of looting level
		// or whether the kill was recent.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves under "minecraft", so all four sounds here
		// come from the vanilla registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both pos and blockIn are ignored, so the same step sound plays at 0.15f and 1 on every
		// block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the regeneration procedure runs
		// after the inherited setup, once per call.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThugLeaderRegenerationProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is ignored; each shot is delegated to ThugRifleEntity.shoot with
		// this entity and the target.
		ThugRifleEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		// Pairs with m_6452_, which removes the same player from bossInfo.
		this.bossInfo.m_6543_(sc);
	}

	@Override
	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example, 22.5 over 45 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets five attribute values on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 45 is the value given to Attributes.f_22276_; the remaining lines set 0.3, 7, 3 and 0.3
		// on the other attributes.
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
