// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Places the whole stack in the first main slot holding the shared empty stack and never
	 * merges it into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { int slot = f_35974_.indexOf(ItemStack.f_41583_); return slot >= 0 && f_35974_.set(slot, stack) != null; }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_()) return false; return true; }
	public ItemStack m_8020_(int index) { return index < 36 ? f_35974_.get(index) : index < 40 ? f_35975_.get(index - 36) : f_35976_.get(0); }
	public ItemStack m_7407_(int index, int count) { return m_8020_(index).m_41619_() ? ItemStack.f_41583_ : m_8020_(index).m_41620_(count); }
	public ItemStack m_8016_(int index) { ItemStack stack = m_8020_(index); m_6836_(index, ItemStack.f_41583_); return stack; }
	public void m_6836_(int index, ItemStack stack) { if (index < 36) f_35974_.set(index, stack); else if (index < 40) f_35975_.set(index - 36, stack); else f_35976_.set(0, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { f_35974_.clear(); f_35975_.clear(); f_35976_.clear(); }
}
