/*
 * Door block with the same properties as the energy generator. Its client-only hook gives the
 * TITANIUM_DOOR block the m_110463_ render type.
 */
package net.mcreator.gunsandgear.block;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsandgearModBlocks.TITANIUM_DOOR.get(), RenderType.m_110463_());
	}
}
