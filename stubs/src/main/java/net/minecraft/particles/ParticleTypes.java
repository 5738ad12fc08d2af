// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType(false);
}
