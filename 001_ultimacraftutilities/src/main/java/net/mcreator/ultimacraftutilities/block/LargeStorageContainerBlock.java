package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LargeStorageContainerBlock extends Block {
	public LargeStorageContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LargeStorageContainerGUI1Menu(id, inventory, null), Component.literal("Large Storage Container")));
		return InteractionResult.SUCCESS;
	}
}
