// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	private final boolean field_197591_a;

	protected ParticleType(boolean alwaysShow) {
		this.field_197591_a = alwaysShow;
	}
}
