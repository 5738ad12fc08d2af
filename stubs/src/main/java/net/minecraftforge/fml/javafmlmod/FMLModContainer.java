// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

public class FMLModContainer extends ModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId) {
		super(modId);
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
