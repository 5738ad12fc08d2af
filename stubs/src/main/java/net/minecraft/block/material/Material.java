// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151566_D = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151586_h = new Material(false);
	/**
	 * Solidity is the only property kept; Minecraft's Material has more.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
