/*
 * Block that explodes by itself. On placement, m_6807_ passes 100 to m_186460_. The later m_7458_
 * removes the block and sets off a blast at its position.
 */
package net.mcreator.gunsandgear.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TitaniumBombPrimedBlock extends Block {
	public TitaniumBombPrimedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The block is removed before the explosion call, so the blast starts from a position that
		// is already cleared.
		world.m_7471_(pos, false);
		// The blast has a null source entity, power 12 and BREAK interaction. Its coordinates are
		// the int components of pos, widened to double.
		world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 12, Explosion.BlockInteraction.BREAK);
	}
}
