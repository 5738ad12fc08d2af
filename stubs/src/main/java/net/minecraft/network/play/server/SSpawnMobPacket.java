// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.network.play.server;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

/** Carries the entity to the client; the stand-in has no network. */
public class SSpawnMobPacket implements IPacket<INetHandler> {
	private final LivingEntity entity;

	public SSpawnMobPacket(LivingEntity entityIn) {
		this.entity = entityIn;
	}
}
