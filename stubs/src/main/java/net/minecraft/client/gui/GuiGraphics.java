// Stand-in for Minecraft's GuiGraphics: the stand-in renders nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
