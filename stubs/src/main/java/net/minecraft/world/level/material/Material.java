// Stand-in for Minecraft's Material: a block's kind of matter.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
}
