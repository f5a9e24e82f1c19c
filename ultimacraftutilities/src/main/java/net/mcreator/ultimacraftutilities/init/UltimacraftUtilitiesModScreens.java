/*
 * Registers, on the client only, which screen class opens for each of six of the mod's menu types,
 * and declares a small interface through which a screen can receive named element state updates.
 */
package net.mcreator.ultimacraftutilities.init;

import net.mcreator.ultimacraftutilities.client.gui.ConverterGUIScreen;
import net.mcreator.ultimacraftutilities.client.gui.DimensionChangerGUIScreen;
import net.mcreator.ultimacraftutilities.client.gui.InfiniateTrashCanGUIScreen;
import net.mcreator.ultimacraftutilities.client.gui.LargeStorageContainerGUI1Screen;
import net.mcreator.ultimacraftutilities.client.gui.LargeStorageContainerGUInotbuggedScreen;
import net.mcreator.ultimacraftutilities.client.gui.MaterialDuplicatorMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed to the mod event bus and only on the physical client, so the screen classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimacraftUtilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type, resolved with get() at event time, with a constructor
		// reference that builds the screen whenever a menu of that type opens.
		event.register(UltimacraftUtilitiesModMenus.MATERIAL_DUPLICATOR_MACHINE_GUI.get(), MaterialDuplicatorMachineGUIScreen::new);
		event.register(UltimacraftUtilitiesModMenus.LARGE_STORAGE_CONTAINER_GU_INOTBUGGED.get(), LargeStorageContainerGUInotbuggedScreen::new);
		event.register(UltimacraftUtilitiesModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
		event.register(UltimacraftUtilitiesModMenus.LARGE_STORAGE_CONTAINER_GUI_1.get(), LargeStorageContainerGUI1Screen::new);
		event.register(UltimacraftUtilitiesModMenus.INFINIATE_TRASH_CAN_GUI.get(), InfiniateTrashCanGUIScreen::new);
		event.register(UltimacraftUtilitiesModMenus.DIMENSION_CHANGER_GUI.get(), DimensionChangerGUIScreen::new);
	}

	/**
	 * Lets callers push a state object to a screen for an element identified by an int type and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
