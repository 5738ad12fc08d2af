// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int getHarvestLevel(ToolType tool, PlayerEntity player, BlockState state) {
		return func_77973_b().getHarvestLevel(this, tool, player, state);
	}

	public String toString() {
		return count + " " + func_77973_b();
	}
}
