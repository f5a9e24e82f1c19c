/*
 * Held item that opens the nine-slot dimension changer menu through the shared GUI item base.
 */
package net.mcreator.ultimacraftutilities.item;

import net.mcreator.ultimacraftutilities.world.inventory.DimensionChangerGUIMenu;

public class DimensionChangerItem extends AbstractGUIItem {
	public DimensionChangerItem(Properties properties) {
		super(properties, DimensionChangerGUIMenu::new, "Dimension Changer");
	}
}
