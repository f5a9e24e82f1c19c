// Stand-in for Minecraft. Here a registry's key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final Registry<Block> BLOCK = BuiltInRegistries.BLOCK;
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
