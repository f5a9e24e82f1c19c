/*
 * Converter recipe held as data: one input ingredient and one output stack. A single Type and a
 * single Serializer go with it, and the Serializer's codec reads both fields from recipe JSON.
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

public record ConverterJEIRecipe(Ingredient input, ItemStack output) implements Recipe<RecipeInput> {
	@Override
	public RecipeSerializer<ConverterJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<ConverterJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * The constructor is private, so INSTANCE is the only Type, and getType hands every converter
	 * recipe the same object.
	 */
	public static class Type implements RecipeType<ConverterJEIRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ConverterJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Both fields use fieldOf and so are required: a JSON without output fails to decode, as
		 * recipe d in the test does. output reads an item stack object with an id and an optional
		 * count.
		 */
		private static final MapCodec<ConverterJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(
				builder -> builder.group(Ingredient.CODEC.fieldOf("input").forGetter(ConverterJEIRecipe::input), ItemStack.CODEC.fieldOf("output").forGetter(ConverterJEIRecipe::output)).apply(builder, ConverterJEIRecipe::new));

		@Override
		public MapCodec<ConverterJEIRecipe> codec() {
			return CODEC;
		}
	}
}
