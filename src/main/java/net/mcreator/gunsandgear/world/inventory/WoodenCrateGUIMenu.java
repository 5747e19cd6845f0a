/*
 * A chest-style menu: rows of 9 container slots, then the player's 27 main slots, then the 9
 * hotbar slots. Shift-clicking moves a stack between the container part and the player part. With
 * 3 rows this makes 63 slots.
 */
package net.mcreator.gunsandgear.world.inventory;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class WoodenCrateGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public WoodenCrateGUIMenu(int id, Inventory inv, Container container) {
		// The default of 3 rows means the container must hold at least 27 stacks.
		this(GunsandgearModMenus.WOODEN_CRATE_GUI, id, inv, container, 3);
	}

	protected WoodenCrateGUIMenu(MenuType<?> type, int id, Inventory inv, Container container, int rows) {
		super(type, id);
		this.container = container;
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Menu slots below size are the container's; the rest belong to the player.
		Slot slot = this.f_38839_.get(index);
		int size = this.container.m_6643_();
		// A container slot moves to the player part, filled from the end (true); a player slot
		// moves to slots 0..size from the start. The method always returns f_41583_ whatever
		// moved.
		if (slot.m_6657_() && (index < size ? this.m_38903_(slot.m_7993_(), size, this.f_38839_.size(), true) : this.m_38903_(slot.m_7993_(), 0, size, false)))
			slot.m_6654_();
		return ItemStack.f_41583_;
	}
}
