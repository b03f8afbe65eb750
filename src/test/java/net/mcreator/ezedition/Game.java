package net.mcreator.ezedition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Boots the mod once through the launcher, and gives each test a new player in the overworld.
 */
public final class Game {
	public static ServerPlayer player() {
		MinecraftServer server = Main.boot();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new ServerPlayer(server, server.m_129783_());
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		return minecraft.f_91074_;
	}
}
