/*
 * Client screen for a MOVILMenu, 146 by 209, with one background texture, one label and one image
 * button. The constructor copies the menu's world, position and player; x, y and z are later sent
 * with each button press. m_7856_ builds the button, stores it in the shared guistate map and
 * hands it to m_142416_. A press sends a MOVILButtonMessage with id 0 to the server and also calls
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.ezedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.network.MOVILButtonMessage;
import net.mcreator.ezedition.world.inventory.MOVILMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MOVILScreen extends AbstractContainerScreen<MOVILMenu> {
	/**
	 * Static map shared with MOVILMenu.guistate, so a button stored here is visible to the menu
	 * and to any other MOVILScreen.
	 */
	private final static HashMap<String, Object> guistate = MOVILMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left null until m_7856_ runs; every m_7856_ call builds a new button.
	 */
	ImageButton imagebutton_nnn;

	public MOVILScreen(MOVILMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as both drawn size and texture size.
		this.f_97726_ = 146;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("eze_edition:textures/screens/movil.png");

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
		// Code 256 runs the player's m_6915_ and returns true, bypassing the superclass for that
		// key only.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.eze_edition.movil.label_figar_spawn"), 0, 28, -16711681);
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
		// Placed 18 and 10 pixels right of and below f_97735_ and f_97736_, with a 16 by 16 hit
		// area over a 16 by 32 texture; the offsets are relative, so the button follows the panel
		// wherever it is placed.
		imagebutton_nnn = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("eze_edition:textures/screens/atlas/imagebutton_nnn.png"), 16, 32, e -> {
					// Id 0 tells the message which button fired; x, y and z are the final fields
					// copied from the menu, so every press sends the same position.
					EzeEditionMod.PACKET_HANDLER.sendToServer(new MOVILButtonMessage(0, x, y, z));
					// The same action also runs locally with the client's player, right after the
					// packet is queued.
					MOVILButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so the map keeps only the button
		// from the latest m_7856_ call.
		guistate.put("button:imagebutton_nnn", imagebutton_nnn);
		this.m_142416_(imagebutton_nnn);
	}
}
