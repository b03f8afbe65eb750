// Stand-in for Minecraft's client: one instance holding the player, level, open screen, keyboard and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public ServerPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Sizes screens at a fixed 854 by 480, where Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}
}
