// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** A block with the values of its properties. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o(this);
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return block.func_196260_a(this, worldIn, pos);
	}

	public List<net.minecraft.item.ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Builds a new state on every call, so equal values give distinct objects; Minecraft
		// returns one shared, pre-built state for each combination, so states there can be
		// compared by identity.
		return new BlockState(block, changed);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
