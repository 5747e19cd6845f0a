// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Every setting is ignored here, unlike Minecraft, where strength and occlusion reach the
		 * block.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
	protected BlockBehaviour(Properties properties) {}
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {}
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
