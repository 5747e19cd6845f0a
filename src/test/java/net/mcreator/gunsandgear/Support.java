package net.mcreator.gunsandgear;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Support {
	public static boolean played(Level level, String sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().getRegistryName().m_135815_().equals(sound));
	}

	public static long count(Level level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}
}
