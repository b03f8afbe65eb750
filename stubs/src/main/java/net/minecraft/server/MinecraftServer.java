// Stand-in for Minecraft's MinecraftServer, as the integrated server: starts the one world from its world data.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public boolean m_7038_() {
		if (MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)))
			return false;
		m_130006_();
		return true;
	}

	protected void m_130006_() {
		worldData.m_5961_().m_204655_().forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(this, dimension, generator)));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
