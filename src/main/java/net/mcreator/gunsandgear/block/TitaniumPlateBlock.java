/*
 * A plain block with no behaviour of its own; it uses the same property values as the titanium
 * block.
 */
package net.mcreator.gunsandgear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TitaniumPlateBlock extends Block {
	public TitaniumPlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
