// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.client.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(EntityType<? extends PlayerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
