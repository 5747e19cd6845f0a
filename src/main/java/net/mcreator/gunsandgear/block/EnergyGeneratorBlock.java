/*
 * Block that runs EnergyGeneratorUpdateTickProcedure in a repeating cycle once it is placed.
 * m_6807_ issues m_186460_(pos, this, 20). Each m_7458_ runs the procedure and then issues that
 * same call again.
 */
package net.mcreator.gunsandgear.block;

import java.util.*;
import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class EnergyGeneratorBlock extends Block {
	public EnergyGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Client-only. It assigns RenderType.m_110463_ to the registered ENERGY_GENERATOR block, so it
	 * must not run on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsandgearModBlocks.ENERGY_GENERATOR.get(), RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets pos split into its three int components, not the BlockPos itself.
		EnergyGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issuing the call again here keeps the cycle going. Without it the procedure would run
		// only once after placement.
		world.m_186460_(pos, this, 20);
	}
}
