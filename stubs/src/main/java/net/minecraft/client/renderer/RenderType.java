// Stand-in for Minecraft's RenderType: named render layers.
package net.minecraft.client.renderer;

/**
 * Only solid and translucent exist here.
 */
public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110375_ = new RenderType("translucent");
	protected final String f_110133_;

	private RenderType(String name) {
		f_110133_ = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	@Override
	public String toString() {
		return f_110133_;
	}
}
