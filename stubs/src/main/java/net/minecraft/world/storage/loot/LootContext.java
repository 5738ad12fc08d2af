// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/**
	 * Only collects parameters; the game's builder also builds a LootContext from them.
	 */
	public static class Builder {
		private final ServerWorld field_216025_a;
		private final Map<LootParameter<?>, Object> field_216026_b = new HashMap<>();

		public Builder(ServerWorld worldIn) {
			this.field_216025_a = worldIn;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			field_216026_b.put(parameter, value);
			return this;
		}
	}
}
