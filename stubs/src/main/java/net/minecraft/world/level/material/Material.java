// Stand-in for the game's Material: the materials the mod and its host blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material WATER = new Material();
	public static final Material SAND = new Material();
}
