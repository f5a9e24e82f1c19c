/*
 * Block whose use opens an InfiniateTrashCanGUIMenu titled "Infiniate Trash Can", passing null as
 * third argument.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.world.inventory.InfiniateTrashCanGUIMenu;

public class InfiniateTrashCanBlock extends AbstractGUIBlock {
	public InfiniateTrashCanBlock(Properties properties) {
		super(properties, (id, inventory, player) -> new InfiniateTrashCanGUIMenu(id, inventory, null), "Infiniate Trash Can");
	}
}
