/*
 * A bomb block that primes when used: using it swaps it for TITANIUM_BOMB_PRIMED and plays a timer
 * sound, and the primed block handles the detonation.
 */
package net.mcreator.gunsandgear.block;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class TitaniumBombBlock extends Block {
	public TitaniumBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The blockstate and hand arguments are never read, so callers may pass null for the
		// state, as the test does.
		world.m_46597_(pos, GunsandgearModBlocks.TITANIUM_BOMB_PRIMED.get().m_49966_());
		// The sound is looked up by id on every use and played with no player argument.
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:titaniumbombtimer")), SoundSource.BLOCKS, 1, 1);
		// Returns SUCCESS for any hand and any player.
		return InteractionResult.SUCCESS;
	}
}
