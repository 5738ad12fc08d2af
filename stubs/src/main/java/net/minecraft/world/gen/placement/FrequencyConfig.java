// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int countIn) {
		this.field_202476_a = countIn;
	}
}
