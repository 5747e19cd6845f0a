/*
 * Binds a renderer to each entity type the mod registers, on the physical client only. Forge calls
 * registerEntityRenderers once during its renderer registration, after entity types exist, which
 * is why each RegistryObject can be resolved with get() here. Most of the gun and launcher
 * entities are drawn with the vanilla ThrownItemRenderer, which renders the entity as a flat item
 * sprite. The grenades, the two thug types, the soldier and the three vehicles get their own
 * renderer classes. The GunsandgearModEntities type passed to each call must match the type the
 * renderer factory is written for, or the call will not compile.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.client.renderer.CarRenderer;
import net.mcreator.gunsandgear.client.renderer.FlashbangGrenadeRenderer;
import net.mcreator.gunsandgear.client.renderer.GrenadeRenderer;
import net.mcreator.gunsandgear.client.renderer.MilitaryTankRenderer;
import net.mcreator.gunsandgear.client.renderer.SoldierRenderer;
import net.mcreator.gunsandgear.client.renderer.TankRenderer;
import net.mcreator.gunsandgear.client.renderer.ThugLeaderRenderer;
import net.mcreator.gunsandgear.client.renderer.ThugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus with Dist.CLIENT, so renderer classes are only touched on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsandgearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity that supplies an item to draw; the projectiles listed
		// here are rendered that way instead of with a model.
		event.registerEntityRenderer(GunsandgearModEntities.COMBAT_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SCOPED_COMBAT_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SUPPRESSED_COMBAT_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.COMBAT_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SUPPRESSED_COMBAT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.COMBAT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SCOPED_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SUPPRESSED_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.FLINTLOCK_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// From here to CAR, each entity uses its own renderer class.
		event.registerEntityRenderer(GunsandgearModEntities.GRENADE.get(), GrenadeRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.FLASHBANG_GRENADE.get(), FlashbangGrenadeRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.THUG_LEADER.get(), ThugLeaderRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.THUG.get(), ThugRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.MILITARY_TANK.get(), MilitaryTankRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.CAR.get(), CarRenderer::new);
		// After the vehicles, the list returns to ThrownItemRenderer for the remaining projectile
		// and weapon entities, including the zoomed and vehicle-mounted variants.
		event.registerEntityRenderer(GunsandgearModEntities.THUG_FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.THUG_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.FAKE_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.ROCKET_LAUNCHER_LOADED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.COMBAT_SNIPER_RIFLE_ZOOMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SCOPED_RIFLE_ZOOMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.TANK_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsandgearModEntities.FAKE_TOMMY_GUN.get(), ThrownItemRenderer::new);
		// An entity type left out of this method has no renderer bound to it on the client.
		event.registerEntityRenderer(GunsandgearModEntities.MILITARY_TANK_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
