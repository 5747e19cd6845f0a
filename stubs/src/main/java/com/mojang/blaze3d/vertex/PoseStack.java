// Minecraft stand-in
package com.mojang.blaze3d.vertex;
/**
 * Every method is empty here and keeps no pose state, unlike Minecraft.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
	public void m_85849_() {}
}
