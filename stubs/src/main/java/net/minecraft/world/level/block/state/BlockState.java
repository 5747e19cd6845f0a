// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Holds only the block; Minecraft states also carry property values.
 */
public record BlockState(Block m_60734_) {}
