/*
 * Draws a 216 by 216 container screen for VfMenu with a vf.png background, an "eze edition" label
 * and one button. Pressing the button sends a VfButtonMessage with id 0 and the menu's x, y, z to
 * the server. It then calls VfButtonMessage.handleButtonAction with the same arguments on the
 * client, so both sides receive the action. As in EScreen, Escape is handled here, and a
 * keyboard-handler flag is set on open and cleared on removal.
 */
package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.network.VfButtonMessage;
import net.mcreator.ezedition.world.inventory.VfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VfScreen extends AbstractContainerScreen<VfMenu> {
	private final static HashMap<String, Object> guistate = VfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VfScreen(VfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 216;
		this.f_97727_ = 216;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/vf.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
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
		// escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is fixed text drawn at 80,5 with the given colour value. It does not use the
		// title passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "eze edition", 80, 5, -12829636);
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
		// The button is placed from f_97735_ and f_97736_, which the superclass sets during this
		// method. With the panel at L,T the button covers L+8 to L+95 across and T+14 to T+34
		// down.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 14, 87, 20, Component.m_237113_("info del mod"), e -> {
			EzeEditionMod.PACKET_HANDLER.sendToServer(new VfButtonMessage(0, x, y, z));
			VfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
