// Stand-in for Minecraft's MinecraftServer: the levels of the one running world.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
		dimensions.forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(this, dimension, generator)));
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
