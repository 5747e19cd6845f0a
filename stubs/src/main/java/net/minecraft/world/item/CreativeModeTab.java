// Minecraft stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
