/*
 * A background-only screen for WoodenCrateGUIMenu: it draws the crate texture at 176 by 166 behind
 * the menu's slots and adds nothing of its own.
 */
package net.mcreator.gunsandgear.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class WoodenCrateGUIScreen extends AbstractContainerScreen<WoodenCrateGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("gunsandgear:textures/screens/wooden_crate_gui.png");

	public WoodenCrateGUIScreen(WoodenCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The sizes match the slot layout, which reaches from x 8 to 170 and down to the hotbar at
		// y 142.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}
}
