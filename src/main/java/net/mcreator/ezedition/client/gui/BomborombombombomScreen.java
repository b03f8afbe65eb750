/*
 * Client screen for a BomborombombombomMenu. It copies the menu's world, block position and player
 * when built, fixes the panel at 224 by 191, and each frame draws one texture as the background
 * plus one translated label. Key code 256 is handled before the inherited key handling. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets the same flag back to false, so the two bracket
 * the time the screen is open.
 */
package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.world.inventory.BomborombombombomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BomborombombombomScreen extends AbstractContainerScreen<BomborombombombomMenu> {
	private final static HashMap<String, Object> guistate = BomborombombombomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BomborombombombomScreen(BomborombombombomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are passed to m_93133_ twice in m_7286_, once as the drawn size and once as
		// the texture size.
		this.f_97726_ = 224;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/bomborombombombom.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The inherited render runs between m_7333_ and m_7025_, so what it draws lands after the
		// first call's output and before the second's.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: m_6915_ runs on the player held in f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.bomborombombombom.label_caja_mediana"), 3, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
