// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Always null here, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider provider) { player.m_5893_(provider); }
}
