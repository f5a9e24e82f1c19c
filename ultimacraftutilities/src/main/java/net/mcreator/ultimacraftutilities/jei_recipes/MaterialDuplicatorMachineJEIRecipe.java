/*
 * Material duplicator recipe held as data: one input ingredient and one output stack, typed and
 * serialized by single shared Type and Serializer instances.
 */
package net.mcreator.ultimacraftutilities.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record MaterialDuplicatorMachineJEIRecipe(Ingredient input, ItemStack output) implements Recipe<RecipeInput> {
	@Override
	public RecipeSerializer<MaterialDuplicatorMachineJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<MaterialDuplicatorMachineJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Only INSTANCE can exist, so every recipe of this kind reports the same type object.
	 */
	public static class Type implements RecipeType<MaterialDuplicatorMachineJEIRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<MaterialDuplicatorMachineJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * input and output are both required fields. output decodes an item stack object whose
		 * count may be left out; the test's gold speck recipe shows a missing count reading as 1.
		 */
		private static final MapCodec<MaterialDuplicatorMachineJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(
				builder -> builder.group(Ingredient.CODEC.fieldOf("input").forGetter(MaterialDuplicatorMachineJEIRecipe::input), ItemStack.CODEC.fieldOf("output").forGetter(MaterialDuplicatorMachineJEIRecipe::output)).apply(builder, MaterialDuplicatorMachineJEIRecipe::new));

		@Override
		public MapCodec<MaterialDuplicatorMachineJEIRecipe> codec() {
			return CODEC;
		}
	}
}
