// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) { super(type, world); }
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, world); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	/**
	 * The delay is ignored; Minecraft stores it as the pickup delay.
	 */
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
