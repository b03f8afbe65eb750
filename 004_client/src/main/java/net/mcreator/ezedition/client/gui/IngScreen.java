package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.world.inventory.IngMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for an IngMenu showing three fixed lines of text on a 236 by 174 panel.
 */
public class IngScreen extends AbstractContainerScreen<IngMenu> {
	private final static HashMap<String, Object> guistate = IngMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IngScreen(IngMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other screens; the background texture must match 236 by 174 because the
		// blit uses these as texture size.
		this.f_97726_ = 236;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/ing.png");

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
		// The blit draws the whole texture from (0, 0) at the panel corner held in f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Close through the player so both sides close; return true stops further handling of
			// key 256.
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
		// Label coordinates are relative to the panel corner; lines sit 9 pixels apart at y 11, 20
		// and 29.
		this.f_96547_.m_92883_(poseStack, "este mod o modificacion intenta añadir cosas", 0, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "a cosas nuevas a minecraft como ideas armas", 0, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, " bloque e items", 0, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undo the repeat-event setting made in the init method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
