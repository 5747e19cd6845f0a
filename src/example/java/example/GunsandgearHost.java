/*
 * Boots the mod once per JVM and then hands each caller a fresh level holding one server player,
 * plus a client player. On the first call, load() scans the mod's compiled classes for subscriber
 * annotations and registers each class on the mod bus or the Forge bus. It then constructs the mod
 * and posts the registry, setup, attribute, layer and renderer events in a fixed order, and
 * collects the built renderers and the trade lists into the static maps. tick() drives one server
 * tick: a start event, then a tick event and armor callbacks for each player, then each other
 * entity's own tick, then an end event. The registries and static maps are shared by every host,
 * so later hosts reuse whatever the first load built.
 */
package example;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.gunsandgear.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Example host: does Forge's part in loading the mod into the stand-in (stubs/) and ticks a server level.
public class GunsandgearHost {
	/**
	 * Filled once during the first load from the renderer registration event, keyed by entity type
	 * in insertion order.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Trade lists for villager levels 1 to 5, filled by VillagerTradesEvent handlers during the
	 * first load.
	 */
	public static final Int2ObjectMap<List<VillagerTrades.ItemListing>> TRADES = new Int2ObjectOpenHashMap<>();
	/**
	 * Set at the start of setup, so later calls skip setup even if an earlier call threw partway
	 * through.
	 */
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());

	/**
	 * Points the mod's packet sender and the client's current player at this host's players, so
	 * the most recently built host is the one those globals see.
	 */
	private GunsandgearHost() {
		level.m_7967_(player);
		GunsandgearMod.PACKET_HANDLER.sender = player;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/**
	 * Synchronized so that only one thread can run setup; every call after the first only builds a
	 * new host.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized GunsandgearHost load() throws Exception {
		if (!loaded) {
			loaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The class-path root of the mod's classes must be a directory, because Files.walk
			// descends into it and relative paths are turned into class names.
			Path root = Path.of(GunsandgearMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/gunsandgear"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Passing false loads the class without initialising it, so scanning alone
					// runs no static initialisers. For example,
					// root/net/mcreator/gunsandgear/block/X.class becomes
					// net.mcreator.gunsandgear.block.X.
					Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, GunsandgearHost.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers marked MOD go on the mod bus; all others, including those using
					// the default bus, go on the Forge bus.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			// Constructed after the subscribers are registered and before the registry events, so
			// anything it adds to the mod bus receives the events posted below.
			new GunsandgearMod();
			// Blocks are registered before items, as in Forge, so block items can find their
			// blocks.
			for (IForgeRegistry registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
				modBus.post(new RegistryEvent.Register(registry));
			// The setup events follow registration; the keybind messages register themselves with
			// the network channel on FMLCommonSetupEvent.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			// Each layer supplier is evaluated once and stored in roots, so the renderer context
			// built below can bake these layers.
			layers.layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			// Every provider gets the same context, and each renderer is built right away.
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			// Levels 1 to 5 start with empty lists so handlers can add to TRADES.get(level)
			// without null checks.
			for (int level = 1; level <= 5; level++)
				TRADES.put(level, new ArrayList<>());
			// Posted on the Forge bus, not the mod bus; main prints the result as the weaponsmith
			// trades.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES, VillagerProfession.f_35599_));
		}
		return new GunsandgearHost();
	}

	/**
	 * Posts START, then ticks each entity, then posts END. Players get only the END player tick
	 * event and their armor callbacks here, not their own tick method.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Iterates over a copy, so entities added or removed during this tick do not disturb the
		// loop; newly spawned entities are first ticked on the next call.
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				// Each stack in f_35975_ gets its item's onArmorTick with this host's level.
				for (ItemStack armor : player.m_150109_().f_35975_)
					armor.m_41720_().onArmorTick(armor, level, player);
			} else if (!entity.m_146910_()) {
				entity.m_8119_();
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Prints, for example, "items (3): [a, b, c]".
	 */
	private static void print(String what, Collection<?> values) {
		System.out.println(what + " (" + values.size() + "): " + values);
	}

	/**
	 * Loads the mod and prints what was registered, including key mappings and renderer class
	 * names.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS.getValues());
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValues());
		print("menus", ForgeRegistries.CONTAINERS.getValues());
		// Each key mapping is shown as m_90860_() + "=" + the key's m_84873_().
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.m_90860_() + "=" + key.getKey().m_84873_()).toList());
		print("entity renderers", RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("weaponsmith trades", TRADES.values().stream().flatMap(List::stream).toList());
	}
}
