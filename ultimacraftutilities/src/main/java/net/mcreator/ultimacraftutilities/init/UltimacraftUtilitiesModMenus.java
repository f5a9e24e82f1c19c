/*
 * Registers the mod's six menu types through one deferred register. Each type comes from
 * IMenuTypeExtension.create over a menu's (id, inventory, buffer) constructor, so the buffer the
 * opener writes, such as a GUI item's hand byte, reaches the menu. The menu constructors call
 * get() on these same holders in turn, so a menu can only be built after this register has filled
 * them.
 */
package net.mcreator.ultimacraftutilities.init;

import net.mcreator.ultimacraftutilities.world.inventory.ConverterGUIMenu;
import net.mcreator.ultimacraftutilities.world.inventory.DimensionChangerGUIMenu;
import net.mcreator.ultimacraftutilities.world.inventory.InfiniateTrashCanGUIMenu;
import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUI1Menu;
import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUInotbuggedMenu;
import net.mcreator.ultimacraftutilities.world.inventory.MaterialDuplicatorMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimacraftUtilitiesModMenus {
	/**
	 * All ids land in the ultimacraft_utilities namespace, which is the namespace the tests count.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ultimacraft_utilities");
	public static final DeferredHolder<MenuType<?>, MenuType<MaterialDuplicatorMachineGUIMenu>> MATERIAL_DUPLICATOR_MACHINE_GUI = REGISTRY.register("material_duplicator_machine_gui", () -> IMenuTypeExtension.create(MaterialDuplicatorMachineGUIMenu::new));
	/**
	 * The registry keeps the id string, not the field name, so changing the string breaks any
	 * reference to this menu type by id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LargeStorageContainerGUInotbuggedMenu>> LARGE_STORAGE_CONTAINER_GU_INOTBUGGED = REGISTRY.register("large_storage_container_gu_inotbugged", () -> IMenuTypeExtension.create(LargeStorageContainerGUInotbuggedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> IMenuTypeExtension.create(ConverterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LargeStorageContainerGUI1Menu>> LARGE_STORAGE_CONTAINER_GUI_1 = REGISTRY.register("large_storage_container_gui_1", () -> IMenuTypeExtension.create(LargeStorageContainerGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfiniateTrashCanGUIMenu>> INFINIATE_TRASH_CAN_GUI = REGISTRY.register("infiniate_trash_can_gui", () -> IMenuTypeExtension.create(InfiniateTrashCanGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionChangerGUIMenu>> DIMENSION_CHANGER_GUI = REGISTRY.register("dimension_changer_gui", () -> IMenuTypeExtension.create(DimensionChangerGUIMenu::new));
}
