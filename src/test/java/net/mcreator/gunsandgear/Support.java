/*
 * Static helpers shared by the tests: a fixed block hit, lookups over the sounds and entities a
 * level has recorded, spawning an entity at a chosen x, and putting an item in the player's main
 * hand.
 */
package net.mcreator.gunsandgear;

import example.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Support {
	public static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * A hit on the upper face of POS, with Vec3.f_82478_ as the hit vector, flagged as not inside
	 * the block.
	 */
	public static final BlockHitResult HIT = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);

	public static boolean played(Level level, String sound) {
		// Matches only the path of the sound's registry name, so a sound with the same path in
		// another namespace also counts. Entries with no sound are skipped.
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().getRegistryName().m_135815_().equals(sound));
	}

	public static long count(Level level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		// Every spawn uses y = 64 and z = 0, so the tests differ only in x.
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	public static ItemStack hold(GunsandgearHost host, Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns the stack read back from the player rather than the new one, so callers act on
		// what the player actually holds.
		return host.player.m_21205_();
	}

	public static void use(GunsandgearHost host) {
		host.player.m_21205_().m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
	}
}
