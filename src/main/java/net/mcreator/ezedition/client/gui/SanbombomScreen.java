/*
 * Client screen for a SanbombomMenu, 260 by 228, with a background texture, two labels and one
 * text button. The constructor copies the menu's world, position and player. Pressing the button
 * sends a SanbombomButtonMessage with id 0 and the menu's x, y, z to the server and also runs
 * handleButtonAction on the client with the same values. m_7856_ rebuilds that button each call
 * and stores it in the shared guistate map; it also sets the f_91068_ flag that m_7379_ clears.
 */
package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.network.SanbombomButtonMessage;
import net.mcreator.ezedition.world.inventory.SanbombomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanbombomScreen extends AbstractContainerScreen<SanbombomMenu> {
	/**
	 * Static map shared with SanbombomMenu.guistate; button_curar is stored under
	 * "button:button_curar".
	 */
	private final static HashMap<String, Object> guistate = SanbombomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_curar;

	public SanbombomScreen(SanbombomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_93133_ in m_7286_, as drawn size and as texture size.
		this.f_97726_ = 260;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/sanbombom.png");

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
		// Code 256 goes to the player's m_6915_ and true is returned, so the inherited handler
		// never receives it.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.sanbombom.label_caja_grande_nl1"), 3, 2, -12829636);
		// Placed at y 191, above the button drawn at y 200 below the panel origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.sanbombom.label_acciones_extras_por_el_nivel_1"), 48, 191, -12829636);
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
		// Offsets 3 and 200 are relative to f_97735_ and f_97736_; 51 by 20 is the button's size.
		button_curar = new Button(this.f_97735_ + 3, this.f_97736_ + 200, 51, 20, Component.m_237115_("gui.eze_edition.sanbombom.button_curar"), e -> {
			// Id 0 is the only id this screen sends; x, y and z are the final position copied from
			// the menu.
			EzeEditionMod.PACKET_HANDLER.sendToServer(new SanbombomButtonMessage(0, x, y, z));
			// Runs the same action on the client with the local player, right after the packet is
			// sent.
			SanbombomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces the button stored by any earlier m_7856_ call, since the map is static and the
		// key fixed.
		guistate.put("button:button_curar", button_curar);
		this.m_142416_(button_curar);
	}
}
