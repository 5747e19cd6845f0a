/*
 * A container block backed by WoodenCrateBlockEntity. Using it opens the block entity's menu for
 * server players and plays an opening sound. Replacing it with a different block spills the stored
 * items before the block entity is dropped.
 */
package net.mcreator.gunsandgear.block;

import net.mcreator.gunsandgear.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer whose block entity at pos is a MenuProvider gets the GUI. Otherwise
		// the method still plays the sound and returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider);
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:woodencrateopen")), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodenCrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block keeps the contents; only a different block
		// spills them. This must run before super, which removes the block entity, so the test
		// sees one dropped item entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof WoodenCrateBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
