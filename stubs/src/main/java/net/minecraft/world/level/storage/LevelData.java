// Stand-in for Minecraft
package net.minecraft.world.level.storage;
public class LevelData {
	public boolean thundering;
	public boolean m_6533_() { return thundering; }
}
