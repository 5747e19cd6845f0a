/*
 * A block that, when m_141947_ fires for an entity, removes itself and then sets off a
 * block-breaking explosion at its position.
 */
package net.mcreator.gunsandgear.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SandLandMineBlock extends Block {
	public SandLandMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Removal comes first; the test then finds the position replaced and exactly one explosion
		// recorded.
		world.m_7471_(pos, false);
		// Power 4 at the position's integer coordinates, with no source entity.
		world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
