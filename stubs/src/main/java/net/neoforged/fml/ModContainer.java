// Stand-in for FML.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public record ModContainer(IEventBus eventBus) {
	public IEventBus getEventBus() {
		return eventBus;
	}
}
