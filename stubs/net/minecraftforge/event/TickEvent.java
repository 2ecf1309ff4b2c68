// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase here; Forge posts START and END each tick.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
