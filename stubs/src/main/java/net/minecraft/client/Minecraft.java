// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores; Minecraft also initializes it.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
	}
}
