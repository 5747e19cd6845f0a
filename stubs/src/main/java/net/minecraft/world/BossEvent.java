// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * Drops the progress, which Minecraft stores.
	 */
	public void m_142711_(float progress) {}
}
