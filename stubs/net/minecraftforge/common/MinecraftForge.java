// Stand-in for Forge 47 (stubs/): the game's own event bus, for subscribers on Bus.FORGE.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
