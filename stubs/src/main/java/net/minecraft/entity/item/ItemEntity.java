// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Unlike the game, this constructor gives the item no random yaw and no starting motion.
	 */
	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
