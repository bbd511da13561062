// Stand-in for the game's API (Minecraft 1.7.10): the block materials the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
