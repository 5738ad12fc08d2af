// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message of an entity whose type has a custom client factory; Forge sends it in a vanilla payload packet. */
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
