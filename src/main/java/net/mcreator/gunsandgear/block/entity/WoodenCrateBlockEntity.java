/*
 * 27-slot storage block entity that is both its own Container and its own MenuProvider. m_7208_
 * hands this object to WoodenCrateGUIMenu, so menu edits write straight into stacks. m_142466_ and
 * m_183515_ read and write the same list through ContainerHelper.
 */
package net.mcreator.gunsandgear.block.entity;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class WoodenCrateBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The size is fixed at 27. It matches the SimpleContainer(27) that GunsandgearModMenus builds
	 * for the client side of the menu.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public WoodenCrateBlockEntity(BlockPos position, BlockState state) {
		super(GunsandgearModBlockEntities.WOODEN_CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when all 27 slots are empty. One item in slot 26 makes it false.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Puts the given stack object into the slot directly.
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public void m_6211_() {
		// NonNullList.clear refills each slot with the empty default instead of shrinking the
		// list, so indices 0 to 26 stay valid for the index-based methods above.
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Wooden Crate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new WoodenCrateGUIMenu(id, inventory, this);
	}
}
