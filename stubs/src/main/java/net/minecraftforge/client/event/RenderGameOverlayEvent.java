// Forge stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL exists here, unlike Forge, which lists many separate overlay elements.
	 */
	public enum ElementType { ALL }
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;
	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) { this.poseStack = poseStack; this.window = window; this.type = type; }
	public PoseStack getMatrixStack() { return poseStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) { super(poseStack, window, type); }
	}
}
