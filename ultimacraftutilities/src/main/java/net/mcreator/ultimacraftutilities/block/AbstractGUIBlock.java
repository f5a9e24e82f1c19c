/*
 * Base for blocks that open a container screen. A subclass supplies a MenuConstructor and a title,
 * and each empty-handed use wraps the two in a SimpleMenuProvider, with the title as literal text,
 * and asks the player to open it.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A block that opens its GUI menu when a player uses it.
public abstract class AbstractGUIBlock extends Block {
	/**
	 * Called by the SimpleMenuProvider to build a fresh menu each time one is opened.
	 */
	private final MenuConstructor menu;
	/**
	 * Shown exactly as written, not looked up as a translation key.
	 */
	private final String title;

	protected AbstractGUIBlock(Properties properties, MenuConstructor menu, String title) {
		super(properties);
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is dropped; the block always reports the use as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		entity.openMenu(new SimpleMenuProvider(menu, Component.literal(title)));
		// SUCCESS is returned on client and server alike, so the client also plays the hand swing.
		return InteractionResult.SUCCESS;
	}
}
