/*
 * Base container screen whose subclass picks the panel size. The size goes into imageWidth and
 * imageHeight, which the parent uses to centre the panel, and the background is one flat grey
 * rectangle rather than a texture.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A GUI screen of the given size on a plain background.
public abstract class AbstractGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected AbstractGUIScreen(T container, Inventory inventory, Component text, int width, int height) {
		super(container, inventory, text);
		// Set after super so the parent's 176 by 166 default is replaced before init centres the
		// panel.
		this.imageWidth = width;
		this.imageHeight = height;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// 0xFFC6C6C6 is opaque ARGB grey; the rectangle covers the panel exactly, 176 by 166
		// pixels for the converter.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
