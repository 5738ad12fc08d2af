// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
