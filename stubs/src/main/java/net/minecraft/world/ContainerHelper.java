// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * An index out of range throws here, where Minecraft returns ItemStack.f_41583_.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int index, int count) { return items.get(index).m_41619_() || count <= 0 ? ItemStack.f_41583_ : items.get(index).m_41620_(count); }
	public static ItemStack m_18966_(List<ItemStack> items, int index) { return items.set(index, ItemStack.f_41583_); }
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { ListTag list = new ListTag(); for (int i = 0; i < items.size(); i++) { if (!items.get(i).m_41619_()) { CompoundTag item = new CompoundTag(); item.m_128405_("Slot", i); list.add(items.get(i).m_41739_(item)); } } tag.m_128365_("Items", list); return tag; }
	/**
	 * Uses no bounds check on Slot, whereas Minecraft skips slots outside the list.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { ListTag list = tag.m_128437_("Items", 10); for (int i = 0; i < list.size(); i++) items.set(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i))); }
}
