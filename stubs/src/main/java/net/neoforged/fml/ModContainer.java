// Stand-in for FML.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModContainer {
	private final IEventBus eventBus;

	public ModContainer(String modId, IEventBus eventBus) {
		this.eventBus = eventBus;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
