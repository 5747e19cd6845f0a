/*
 * Wearable jetpack. The abstract armor item takes its material from an inline ArmorMaterial of
 * fixed numbers. Its Chestplate subclass draws a ModelJetpack when worn and hands each armor tick
 * to JetpackTickUpdateProcedure. The flight handling lives in that procedure; this class only sets
 * up the material, the rendering and the tick hook.
 */
package net.mcreator.gunsandgear.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each JetpackItem instance. It keeps no state, so
		// all instances behave the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this is a vanilla sound id, not a gunsandgear one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "jetpack";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelJetpack is baked from ModelJetpack.LAYER_LOCATION on every call;
					// nothing is cached between calls.
					ModelJetpack<LivingEntity> model = new ModelJetpack<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelJetpack.LAYER_LOCATION));
					// HumanoidModel looks up head, hat, body, both arms and both legs by name, and
					// ModelPart's m_171324_ throws when a child is missing. That is why all seven
					// keys are given. Only body carries the jetpack, and the other six share
					// model.fake. Map.of throws if either part is null.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.jetpack, "head", model.fake, "hat", model.fake, "right_arm", model.fake, "left_arm",
							model.fake, "right_leg", model.fake, "left_leg", model.fake)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the worn chest piece and hands over the world, the wearer's coordinates,
			// the wearer and the stack.
			JetpackTickUpdateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
