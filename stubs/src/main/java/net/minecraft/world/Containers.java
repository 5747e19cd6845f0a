// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Unlike Minecraft, there is no scattering or stack splitting.
	 */
	public static void m_19002_(Level world, BlockPos pos, Container container) { for (int i = 0; i < container.m_6643_(); i++) if (!container.m_8020_(i).m_41619_()) world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i))); }
}
