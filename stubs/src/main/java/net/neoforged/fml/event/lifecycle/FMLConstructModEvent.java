// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;

import java.util.function.*;
import net.neoforged.bus.api.*;

public class FMLConstructModEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLConstructModEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns void; FML returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
