// Stand-in for Minecraft
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
	protected float f_18842_ = 1;
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) { f_18842_ = progress; }
}
