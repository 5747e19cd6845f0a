// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Returns count, not the number of players reached as Minecraft does.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(type, x, y, z, count)); return count; }
}
