// Minecraft stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation lastTexture;
	/**
	 * This only records the texture, whereas Minecraft binds it.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) { lastTexture = texture; }
}
