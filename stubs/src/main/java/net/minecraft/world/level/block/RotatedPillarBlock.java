// Stand-in for Minecraft's RotatedPillarBlock: shape and behaviour in the world are not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
