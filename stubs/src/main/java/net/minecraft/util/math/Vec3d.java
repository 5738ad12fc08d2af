// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72432_b() {
		double length = Math.sqrt(func_72430_b(this));
		return length < 1.0E-4D ? new Vec3d(0, 0, 0) : func_186678_a(1 / length);
	}

	public double func_72430_b(Vec3d vec) {
		return field_72450_a * vec.field_72450_a + field_72448_b * vec.field_72448_b + field_72449_c * vec.field_72449_c;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}
}
