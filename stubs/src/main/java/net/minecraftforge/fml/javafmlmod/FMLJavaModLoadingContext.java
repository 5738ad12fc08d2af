// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final FMLModContainer container;

	FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	/** The event bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return container.getEventBus();
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext((FMLModContainer) ModLoadingContext.get().getActiveContainer());
	}
}
