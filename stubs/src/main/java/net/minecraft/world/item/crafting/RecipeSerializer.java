// Stand-in for Minecraft's RecipeSerializer: the codec a recipe file is decoded with.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
