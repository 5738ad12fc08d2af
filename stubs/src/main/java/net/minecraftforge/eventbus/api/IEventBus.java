// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
