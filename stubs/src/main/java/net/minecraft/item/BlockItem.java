// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(func_179223_d(), itemIn);
	}
}
