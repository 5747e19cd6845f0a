/*
 * Pathfinding mob whose subclasses share one tick path. m_6075_ runs the superclass tick and then
 * tickProcedure. Subclasses override tickProcedure to call their own procedure with the world,
 * position and this entity. Interacting passes this entity to sourceentity.m_20329_.
 * createAttributes also supplies the car and military tank.
 */
package net.mcreator.gunsandgear.entity;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TankEntity extends PathfinderMob {
	/**
	 * Client factory used through setCustomClientFactory. The packet is ignored and the type comes
	 * from TANK.
	 */
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunsandgearModEntities.TANK.get(), world);
	}

	/**
	 * Takes any subtype's EntityType so that CarEntity and MilitaryTankEntity can pass their own.
	 */
	public TankEntity(EntityType<? extends TankEntity> type, Level world) {
		super(type, world);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the registered custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure fires once per tick after that work is
		// done.
		tickProcedure();
	}

	protected void tickProcedure() {
		TankOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 10);
	}
}
