// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i && x == ((Vec3i) other).x && y == ((Vec3i) other).y && z == ((Vec3i) other).z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Prints [x, y, z]; the game's Vec3i prints labelled x, y and z fields instead.
	 */
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
