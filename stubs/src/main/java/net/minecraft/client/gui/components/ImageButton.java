// Stand-in for Minecraft's ImageButton: a button drawn from its texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;

	/**
	 * The texture offsets and sizes are ignored here; ImageButton picks its region and hover row
	 * from them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		f_94223_ = texture;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, f_94223_);
		m_93133_(poseStack, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
