// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	static { new BlockItem(f_50077_, new Item.Properties()).setRegistryName(new ResourceLocation("tnt")); }
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
