// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	/**
	 * Ignores the texture and returns a new object on each call.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
