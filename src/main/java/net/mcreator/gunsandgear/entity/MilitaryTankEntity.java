/*
 * Keeps all of TankEntity's behaviour, including attributes and interaction. It is registered as
 * MILITARY_TANK and swaps the per-tick hook for MilitaryTankOnEntityTickUpdateProcedure.
 */
package net.mcreator.gunsandgear.entity;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MilitaryTankEntity extends TankEntity {
	/**
	 * The spawn packet is ignored; the type comes from the MILITARY_TANK registry entry.
	 */
	public MilitaryTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunsandgearModEntities.MILITARY_TANK.get(), world);
	}

	public MilitaryTankEntity(EntityType<MilitaryTankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void tickProcedure() {
		MilitaryTankOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
