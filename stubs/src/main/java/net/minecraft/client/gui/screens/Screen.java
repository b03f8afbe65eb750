// Stand-in for Minecraft's Screen: holds its widgets, passes clicks to them and closes on Escape.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : f_96540_)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (256) always closes here; Screen first asks whether it may close on Escape, and
		// moves focus on Tab.
		if (key != 256)
			return false;
		f_96541_.m_91152_(null);
		return true;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7043_() {
		return true;
	}
}
