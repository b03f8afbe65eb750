/*
 * Client screen for an Mnl2Menu, 276 by 248, with a background texture, two labels and two text
 * buttons. The menu's world, position and player are copied in the constructor. Each button sends
 * an Mnl2ButtonMessage to the server and runs handleButtonAction on the client, with id 0 for
 * button_curar and id 1 for button_vida_extra_nl1. m_7856_ rebuilds both buttons, stores them in
 * the shared guistate map and hands them to m_142416_; m_7379_ resets the f_91068_ flag that
 * m_7856_ sets.
 */
package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.network.Mnl2ButtonMessage;
import net.mcreator.ezedition.world.inventory.Mnl2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mnl2Screen extends AbstractContainerScreen<Mnl2Menu> {
	/**
	 * Static map shared with Mnl2Menu.guistate; the two button entries land here under "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Mnl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_curar;
	Button button_vida_extra_nl1;

	public Mnl2Screen(Mnl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both drawn size and texture size.
		this.f_97726_ = 276;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/mnl_2.png");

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
		// Code 256 calls m_6915_ on the player held in f_91074_ and returns true; any other key
		// goes to super.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.mnl_2.label_caja_grande_nl2"), 2, 3, -12829636);
		// The second label sits at y 201, just above the buttons placed at y 210 in m_7856_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.mnl_2.label_acciones_extras_por_el_nivel_2"), 56, 201, -12829636);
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
		// Placed 2 right and 210 below the panel origin, 51 wide and 20 high; being relative to
		// f_97735_ and f_97736_, it moves with the panel.
		button_curar = new Button(this.f_97735_ + 2, this.f_97736_ + 210, 51, 20, Component.m_237115_("gui.eze_edition.mnl_2.button_curar"), e -> {
			// Id 0 identifies this button; x, y and z are the position copied from the menu.
			EzeEditionMod.PACKET_HANDLER.sendToServer(new Mnl2ButtonMessage(0, x, y, z));
			Mnl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_curar", button_curar);
		this.m_142416_(button_curar);
		// Starts at x offset 56, right of button_curar, which ends at 2 plus 51, so the two do not
		// overlap; it is 77 wide.
		button_vida_extra_nl1 = new Button(this.f_97735_ + 56, this.f_97736_ + 210, 77, 20, Component.m_237115_("gui.eze_edition.mnl_2.button_vida_extra_nl1"), e -> {
			EzeEditionMod.PACKET_HANDLER.sendToServer(new Mnl2ButtonMessage(1, x, y, z));
			// Id 1 keeps this button's action apart from button_curar's id 0, both on the server
			// and in this local call.
			Mnl2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vida_extra_nl1", button_vida_extra_nl1);
		this.m_142416_(button_vida_extra_nl1);
	}
}
