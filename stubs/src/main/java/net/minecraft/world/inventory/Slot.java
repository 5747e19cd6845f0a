// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class Slot {
	public final Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; }
}
