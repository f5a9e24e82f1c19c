package net.mcreator.ultimacraftutilities.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class MaterialDuplicatorMachineJEIRecipe implements Recipe<RecipeInput> {
	private final Ingredient input;
	private final ItemStack output;

	public MaterialDuplicatorMachineJEIRecipe(Ingredient input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	public Ingredient getInput() {
		return input;
	}

	public ItemStack getOutput() {
		return output;
	}

	@Override
	public RecipeSerializer<MaterialDuplicatorMachineJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<MaterialDuplicatorMachineJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MaterialDuplicatorMachineJEIRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<MaterialDuplicatorMachineJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<MaterialDuplicatorMachineJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(
				builder -> builder.group(Ingredient.CODEC.fieldOf("input").forGetter(MaterialDuplicatorMachineJEIRecipe::getInput), ItemStack.CODEC.fieldOf("output").forGetter(MaterialDuplicatorMachineJEIRecipe::getOutput)).apply(builder, MaterialDuplicatorMachineJEIRecipe::new));

		@Override
		public MapCodec<MaterialDuplicatorMachineJEIRecipe> codec() {
			return CODEC;
		}
	}
}
