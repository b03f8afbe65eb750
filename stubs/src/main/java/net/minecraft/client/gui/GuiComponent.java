// Stand-in for Minecraft's GuiComponent: a blit records the bound texture and the area drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records; ignores u and v.
		RenderSystem.blits.add(new RenderSystem.Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
