// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	/**
	 * An empty read throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public int readInt() { return data.remove(); }
}
