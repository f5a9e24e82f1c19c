// Stand-in for Minecraft's ButtonBlock: shape and behaviour in the world are not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
