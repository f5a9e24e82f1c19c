// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	/**
	 * Accepts one item id only, with no tags or lists.
	 */
	public static final Codec<Ingredient> CODEC = BuiltInRegistries.ITEM.byNameCodec().xmap(Ingredient::of, ingredient -> ingredient.items.get(0));

	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}
}
