// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;

public class FMLCommonSetupEvent extends Event {
	private final ModContainer container;

	public FMLCommonSetupEvent(ModContainer container) {
		this.container = container;
	}

	public ModContainer getContainer() {
		return container;
	}
}
