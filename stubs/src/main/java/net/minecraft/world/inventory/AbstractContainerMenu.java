// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	/**
	 * Only fills empty slots with the whole remainder; Minecraft first merges into matching
	 * stacks.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { for (int i = start; i < end && !stack.m_41619_(); i++) { Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i); if (!slot.m_6657_()) slot.m_5852_(stack.m_41620_(stack.m_41613_())); } return stack.m_41619_(); }
}
