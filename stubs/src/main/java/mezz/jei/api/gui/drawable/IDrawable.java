// Stand-in for JEI's IDrawable: the stand-in draws nothing.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.*;

public interface IDrawable {
	void draw(GuiGraphics guiGraphics, int xOffset, int yOffset);
}
