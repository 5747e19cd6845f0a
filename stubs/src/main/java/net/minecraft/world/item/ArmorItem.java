// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties.m_41503_(material.m_7366_(slot))); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
