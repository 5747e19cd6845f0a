/*
 * When an entity's chest slot holds JETPACK_CHESTPLATE, this passes "fly" and true to m_128379_ on
 * the entity's persistent data. Nothing here clears that key.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class JetpackActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a chest slot.
		if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GunsandgearModItems.JETPACK_CHESTPLATE.get())
			entity.getPersistentData().m_128379_("fly", true);
	}
}
