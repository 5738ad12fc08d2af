// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
