// Stand-in for Minecraft's FenceGateBlock: shape and behaviour in the world are not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
