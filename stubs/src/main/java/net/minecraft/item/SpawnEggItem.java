// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_200890_d = typeIn;
		this.field_195988_c = primaryColorIn;
		this.field_195989_d = secondaryColorIn;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? field_195988_c : field_195989_d;
	}

	/** The type the egg hatches; an egg without entity data hatches its own type. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_200890_d;
	}
}
