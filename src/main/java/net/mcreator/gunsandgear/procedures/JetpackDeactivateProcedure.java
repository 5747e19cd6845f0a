/*
 * When the entity wears JETPACK_CHESTPLATE in the chest slot and m_20072_ returns false, this
 * clears the persistent "fly" flag and applies a 20-tick f_19591_ effect. It then schedules three
 * delayed bursts of particles and the "gunsandgear:jetpack" sound. The delays are chained
 * anonymous listeners on MinecraftForge.EVENT_BUS: each counts server ticks, fires after 4 of
 * them, starts the next listener and then unregisters itself. Every burst uses the x, y and z
 * captured from the call, so it plays where the call happened, not where the entity later moves.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackDeactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is changed or registered.
		if (entity == null)
			return;
		// A non-living entity reads the ItemStack.f_41583_ fallback, which never equals the
		// chestplate. For such an entity, or when m_20072_ is true, the whole procedure is
		// skipped, including the "fly" reset.
		if (((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GunsandgearModItems.JETPACK_CHESTPLATE.get())
				&& !entity.m_20072_()) {
			// JetpackTickUpdateProcedure only applies thrust while this key is true, so writing
			// false ends the flight boost on the next tick.
			entity.getPersistentData().m_128379_("fly", false);
			// The effect lasts 20 ticks at amplifier 1. The two false arguments are
			// MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, (false), (false)));
			{
				// This is the first stage of a three-stage delay chain. Each stage is a throwaway
				// object that does work only while it is registered on the event bus.
				new Object() {
					// ticks counts END phases since start, and each tick compares it with
					// waitTicks.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// The listener registers before it stores world. This is harmless, because
					// world is only read in run, which is reached from a later tick event.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phases. Counting only
						// END advances ticks once per server tick, so with waitTicks 4 run happens
						// on the fourth END phase.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Emits three particle types at x+0.5 and the same three at x-0.5, all at
					// y+0.5 with count 1 and 0.1 spread, forming a pair of side jets. It then
					// plays the sound and starts the next stage before unregistering itself.
					private void run() {
						// Particles are sent only through ServerLevel. For any other
						// LevelAccessor, this stage only attempts the sound.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
						// m_5776_ picks the branch. When it is false, m_5594_ runs with a null
						// first argument and a BlockPos built from x, y, z. When it is true,
						// m_7785_ runs with the exact coordinates. Volume and pitch are 1 either
						// way.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER, 1, 1,
										false);
							}
						}
						{
							// The second stage matches the first. It is created inside the first
							// stage's run, so its 4-tick count starts only after the first burst.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER, 1,
													1, false);
										}
									}
									{
										// This is the last stage. Its run creates no further
										// listener, so the chain stops after three bursts.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123745_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123762_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123755_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123745_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123755_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")),
																SoundSource.MASTER, 1, 1, false);
													}
												}
												// Without unregistering, run would fire on every
												// later tick, because ticks stays at or above
												// waitTicks.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 4);
									}
									// The middle stage removes itself only after handing off to
									// the third stage.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 4);
						}
						// The first stage unregisters after starting the second, so removing it
						// does not cut the chain.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 4);
			}
		}
	}
}
