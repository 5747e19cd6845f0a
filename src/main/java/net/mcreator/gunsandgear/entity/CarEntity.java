/*
 * Tank variant that can also be opened as a 9-slot inventory. When sourceentity.m_6144_() is true,
 * the server opens CarGUIMenu over this entity's own SimpleContainer. Any other interaction falls
 * back to TankEntity. Each tick runs CarOnEntityTickUpdateProcedure instead of the tank's
 * procedure.
 */
package net.mcreator.gunsandgear.entity;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CarEntity extends TankEntity implements MenuProvider {
	private final SimpleContainer inventory = new SimpleContainer(9);

	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunsandgearModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void tickProcedure() {
		CarOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Checked first. When m_6144_ is false, nothing below runs and TankEntity's m_6071_
		// handles the click.
		if (!sourceentity.m_6144_())
			return super.m_6071_(sourceentity, hand);
		// Only a ServerPlayer gets the menu opened. On the client the method still returns the
		// result below.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets the entity's own container, so slot changes made in the menu land in
		// inventory.
		return new CarGUIMenu(id, inventory, this.inventory);
	}
}
