// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	protected BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
