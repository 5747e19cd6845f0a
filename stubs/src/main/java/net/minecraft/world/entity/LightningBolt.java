// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) { super(type, world); }
	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	public void m_20874_(boolean visualOnly) {}
}
