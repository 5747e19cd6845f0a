// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	LevelData m_6106_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
