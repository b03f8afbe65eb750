// Stand-in for Minecraft's Font: records each text drawn, with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int colour) {
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		return m_92883_(poseStack, text.getString(), x, y, colour);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		// Each character counts six wide here; Font measures every glyph.
		return (int) x + 6 * text.length();
	}
}
