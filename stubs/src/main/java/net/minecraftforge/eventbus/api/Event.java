// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
