/*
 * Declares every block this mod registers, each under the "gunsandgear" namespace, through one
 * deferred block registry. Each entry holds a supplier rather than a block, so the block object is
 * only built when REGISTRY is processed during Forge's block registration. The RegistryObject
 * fields are the handles the rest of the mod uses; calling get() on one before that registration
 * has happened fails. A nested client-only subscriber sets render layers for three of the blocks
 * during client setup.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.block.EnergyGeneratorBlock;
import net.mcreator.gunsandgear.block.EnergyGeneratorDeactivatedBlock;
import net.mcreator.gunsandgear.block.RedSandLandMineBlock;
import net.mcreator.gunsandgear.block.SandLandMineBlock;
import net.mcreator.gunsandgear.block.TitaniumBlockBlock;
import net.mcreator.gunsandgear.block.TitaniumBombBlock;
import net.mcreator.gunsandgear.block.TitaniumBombPrimedBlock;
import net.mcreator.gunsandgear.block.TitaniumDoorBlock;
import net.mcreator.gunsandgear.block.TitaniumOreBlock;
import net.mcreator.gunsandgear.block.TitaniumPlateBlock;
import net.mcreator.gunsandgear.block.TitaniumTrapdoorBlock;
import net.mcreator.gunsandgear.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsandgearModBlocks {
	/**
	 * Names below are joined to this namespace, so "sand_land_mine" becomes
	 * gunsandgear:sand_land_mine; each name may appear only once in this registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunsandgear");
	/**
	 * The lambda defers construction, so the block instance is created by the registry at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> SAND_LAND_MINE = REGISTRY.register("sand_land_mine", () -> new SandLandMineBlock());
	public static final RegistryObject<Block> RED_SAND_LAND_MINE = REGISTRY.register("red_sand_land_mine", () -> new RedSandLandMineBlock());
	public static final RegistryObject<Block> ENERGY_GENERATOR_DEACTIVATED = REGISTRY.register("energy_generator_deactivated", () -> new EnergyGeneratorDeactivatedBlock());
	public static final RegistryObject<Block> TITANIUM_BOMB = REGISTRY.register("titanium_bomb", () -> new TitaniumBombBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateBlock());
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", () -> new TitaniumDoorBlock());
	public static final RegistryObject<Block> TITANIUM_TRAPDOOR = REGISTRY.register("titanium_trapdoor", () -> new TitaniumTrapdoorBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> TITANIUM_BOMB_PRIMED = REGISTRY.register("titanium_bomb_primed", () -> new TitaniumBombPrimedBlock());
	public static final RegistryObject<Block> ENERGY_GENERATOR = REGISTRY.register("energy_generator", () -> new EnergyGeneratorBlock());

	/**
	 * Listens on the mod event bus and only on the physical client, so render-layer code is never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the deactivated generator, the door and the active generator set a render layer
			// here; the other blocks keep their defaults.
			EnergyGeneratorDeactivatedBlock.registerRenderLayer();
			TitaniumDoorBlock.registerRenderLayer();
			EnergyGeneratorBlock.registerRenderLayer();
		}
	}
}
