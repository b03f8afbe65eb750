/*
 * Client screen for an IngMenu, 236 by 174, drawing one background texture and three translated
 * text lines. The world, position and player come from the menu at construction. Key code 256 is
 * handled here, and m_7856_ and m_7379_ set the same f_91068_ flag to true and then false.
 */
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

public class IngScreen extends AbstractContainerScreen<IngMenu> {
	/**
	 * Static map shared with IngMenu.guistate; this screen only holds a reference and puts nothing
	 * in it.
	 */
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
		// Both values feed m_93133_ twice, as drawn size and texture size, so the whole texture is
		// stretched or kept to this panel.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player in f_91074_ and returns true; the superclass
		// handler sees only other keys.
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
		// The three keys are drawn at x 0 and y 11, 20 and 29, a step of 9 between lines, in the
		// listed order; reordering the calls does not move them, since each line's position is
		// fixed.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.ing.label_este_mod_o_modificacion_intenta"), 0, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.ing.label_a_cosas_nuevas_a_minecraft_como"), 0, 20, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.ing.label_bloque_e_items"), 0, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
