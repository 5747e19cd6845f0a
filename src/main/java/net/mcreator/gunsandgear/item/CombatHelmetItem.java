/*
 * Armour item built on an inline material whose methods all return fixed values and ignore the
 * slot argument; m_7366_, for example, gives 330 for any slot. Helmet is the one concrete subclass
 * and binds the item to the head slot in the mod tab.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class CombatHelmetItem extends ArmorItem {
	public CombatHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 330;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from TITANIUM_INGOT on each call, so the item must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CombatHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
		}
	}
}
