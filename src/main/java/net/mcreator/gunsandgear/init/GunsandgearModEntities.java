/*
 * Central entity-type registry. Each field queues a type on one DeferredRegister, and two mod-bus
 * listeners finish setup. projectile gives every gun its own GunProjectileEntity type with a
 * shared factory, category and size. register wraps a prepared builder so its build call runs only
 * when the register fires. At common setup the init hooks run. At attribute creation each living
 * type gets the attribute set from its class's createAttributes.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsandgearModEntities {
	/**
	 * GunsandgearMod's constructor attaches this register to the mod bus; the fields below only
	 * queue entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gunsandgear");
	/**
	 * Each gun variant, including the suppressed, scoped and zoomed ones, has its own registry
	 * name but the same projectile class. They are told apart only by the type object handed to
	 * GunItem or GunProjectileEntity.shoot.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_SNIPER_RIFLE = projectile("combat_sniper_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE = projectile("suppressed_scoped_combat_assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SCOPED_COMBAT_ASSAULT_RIFLE = projectile("scoped_combat_assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPPRESSED_COMBAT_ASSAULT_RIFLE = projectile("suppressed_combat_assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_ASSAULT_RIFLE = projectile("combat_assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_SHOTGUN = projectile("combat_shotgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPPRESSED_COMBAT_PISTOL = projectile("suppressed_combat_pistol");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_PISTOL = projectile("combat_pistol");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SCOPED_RIFLE = projectile("scoped_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RIFLE = projectile("rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPPRESSED_ASSAULT_RIFLE = projectile("suppressed_assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ASSAULT_RIFLE = projectile("assault_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLINTLOCK_SHOTGUN = projectile("flintlock_shotgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SHOTGUN = projectile("shotgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLINTLOCK_PISTOL = projectile("flintlock_pistol");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PISTOL = projectile("pistol");
	public static final RegistryObject<EntityType<GunProjectileEntity>> GRENADE = projectile("grenade");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLASHBANG_GRENADE = projectile("flashbang_grenade");
	/**
	 * Living types use the same class's packet constructor as their client factory. TankEntity and
	 * ThugEntity reach it through the Forge spawn packet they return from m_5654_. This type's box
	 * is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ThugLeaderEntity>> THUG_LEADER = register("thug_leader",
			EntityType.Builder.<ThugLeaderEntity>m_20704_(ThugLeaderEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThugLeaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThugEntity>> THUG = register("thug",
			EntityType.Builder.<ThugEntity>m_20704_(ThugEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The soldier is in CREATURE, while the thug and thug leader are in MONSTER.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tank and military tank share a 4 by 3 box; the car below is 2.5 by 1.8.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.CREATURE).setCustomClientFactory(TankEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<MilitaryTankEntity>> MILITARY_TANK = register("military_tank",
			EntityType.Builder.<MilitaryTankEntity>m_20704_(MilitaryTankEntity::new, MobCategory.CREATURE).setCustomClientFactory(MilitaryTankEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setCustomClientFactory(CarEntity::new).m_20699_(2.5f, 1.8f));
	/**
	 * Projectile types fired by mobs and vehicles, registered the same way as the player guns.
	 * ThugEntity uses THUG_FLINTLOCK and ThugRifleEntity uses THUG_RIFLE.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> THUG_FLINTLOCK = projectile("thug_flintlock");
	public static final RegistryObject<EntityType<GunProjectileEntity>> THUG_RIFLE = projectile("thug_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FAKE_MINIGUN = projectile("fake_minigun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ROCKET_LAUNCHER_LOADED = projectile("rocket_launcher_loaded");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED = projectile("scoped_combat_assault_rifle_zoomed");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_SNIPER_RIFLE_ZOOMED = projectile("combat_sniper_rifle_zoomed");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SCOPED_RIFLE_ZOOMED = projectile("scoped_rifle_zoomed");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED = projectile("suppressed_scoped_combat_assault_rifle_zoomed");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TANK_ROCKET_LAUNCHER = projectile("tank_rocket_launcher");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FAKE_TOMMY_GUN = projectile("fake_tommy_gun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MILITARY_TANK_ROCKET_LAUNCHER = projectile("military_tank_rocket_launcher");

	/**
	 * The builder is created when the field initialises, but the lambda delays
	 * m_20712_(registryname) until the register runs. The same name serves as both the build
	 * argument and the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every projectile type uses GunProjectileEntity::new, MobCategory.MISC and a 0.5 by 0.5 box.
	 * For example, projectile("rifle") yields the RIFLE entry.
	 */
	private static RegistryObject<EntityType<GunProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these hooks on the main thread rather than during the parallel setup
		// dispatch.
		event.enqueueWork(() -> {
			ThugLeaderEntity.init();
			ThugEntity.init();
			SoldierEntity.init();
			TankEntity.init();
			// MilitaryTankEntity and CarEntity declare no init of their own, so these two calls
			// and the one above all reach TankEntity.init.
			MilitaryTankEntity.init();
			CarEntity.init();
		});
	}

	/**
	 * Attributes are bound per registered type, so each living entity type above has its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THUG_LEADER.get(), ThugLeaderEntity.createAttributes().m_22265_());
		event.put(THUG.get(), ThugEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		// Neither MilitaryTankEntity nor CarEntity declares createAttributes, so both lines use
		// the same builder values as the tank line above.
		event.put(MILITARY_TANK.get(), MilitaryTankEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
