// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * This lacks the game's set of blocks the pickaxe mines fast and its harvest checks.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
