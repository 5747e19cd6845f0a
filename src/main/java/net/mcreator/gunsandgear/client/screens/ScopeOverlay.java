/*
 * A client handler that draws a full-screen scope image over the HUD whenever any of four
 * procedures reports a scope for the local player.
 */
package net.mcreator.gunsandgear.client.screens;

import com.mojang.blaze3d.systems.*;

import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScopeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Reacting only to ALL means the image is drawn once per frame, not once for every HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// The checks short-circuit, so the first procedure that returns true skips the rest;
			// f_91074_ is passed to them as it is, even if null.
			if (RifleScopeOverlayDisplayOverlayIngameProcedure.execute(entity) || CombatSniperRifleScopeOverlayDisplayOverlayIngameProcedure.execute(entity)
					|| CombatAssaultRifleScopeOverlayDisplayOverlayIngameProcedure.execute(entity) || SuppressedCombatAssaultRifleScopeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				int w = event.getWindow().m_85445_();
				int h = event.getWindow().m_85446_();
				RenderSystem.setShaderTexture(0, new ResourceLocation("gunsandgear:textures/screens/scope.png"));
				// Stretches the whole texture over the window's scaled size by drawing a w x h
				// region of a texture declared as w x h.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
