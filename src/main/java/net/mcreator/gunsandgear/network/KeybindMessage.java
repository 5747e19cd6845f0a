/*
 * Base for key-press packets. The payload is two ints, type then pressedms: buffer writes them,
 * and handler queues pressAction for the sending player.
 */
package net.mcreator.gunsandgear.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public abstract class KeybindMessage {
	final int type, pressedms;

	protected KeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeybindMessage message, FriendlyByteBuf buffer) {
		// The write order must match the subclass's reading constructor, which reads type first.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread rather than on the network
		// thread. getSender() is read when that task runs.
		context.enqueueWork(() -> message.pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void pressAction(Player entity);
}
