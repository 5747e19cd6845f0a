// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container f_40218_;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
}
