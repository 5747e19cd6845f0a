/*
 * Key-press packet that toggles scoped-gun zoom. It is registered at common setup with
 * KeybindMessage's encoder and handler and this class's buffer constructor. When type is 0, it
 * runs ScopeZoomProcedure at the sending player's position.
 */
package net.mcreator.gunsandgear.network;

import net.mcreator.gunsandgear.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoomingInAScopedGunMessage extends KeybindMessage {
	public ZoomingInAScopedGunMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ZoomingInAScopedGunMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first int read becomes type and the
		// second pressedms, matching KeybindMessage.buffer.
		super(buffer.readInt(), buffer.readInt());
	}

	@Override
	protected void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			ScopeZoomProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Static, so the class's MOD-bus subscriber annotation registers it to run on
	 * FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunsandgearMod.addNetworkMessage(ZoomingInAScopedGunMessage.class, KeybindMessage::buffer, ZoomingInAScopedGunMessage::new, KeybindMessage::handler);
	}
}
