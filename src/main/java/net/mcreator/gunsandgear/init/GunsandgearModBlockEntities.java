/*
 * Deferred register for block-entity types. It holds WOODEN_CRATE, which builds
 * WoodenCrateBlockEntity instances and is tied to the WOODEN_CRATE block, looked up when the
 * supplier runs at registration.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class GunsandgearModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "gunsandgear");
	public static final RegistryObject<BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> BlockEntityType.Builder.m_155273_(WoodenCrateBlockEntity::new, GunsandgearModBlocks.WOODEN_CRATE.get()).m_58966_(null));
}
