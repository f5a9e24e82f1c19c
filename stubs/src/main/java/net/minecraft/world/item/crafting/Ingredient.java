// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public final class Ingredient {
	public static final Codec<Ingredient> CODEC = BuiltInRegistries.ITEM.byNameCodec().xmap(Ingredient::of, ingredient -> ingredient.items.get(0));
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}

	public List<Item> items() {
		return items;
	}
}
