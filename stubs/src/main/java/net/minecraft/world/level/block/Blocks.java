// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50076_ = block();
	public static final Block f_50058_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50705_ = block();

	/**
	 * Every block here gets the same material and default properties, while Minecraft gives each
	 * block its own.
	 */
	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
