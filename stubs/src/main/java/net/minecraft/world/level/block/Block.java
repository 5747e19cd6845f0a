// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Null until a BlockItem is made for it; Minecraft gives air instead.
	 */
	public Item m_5456_() { return item; }
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
}
