/*
 * Binds, on the client, each of seven mod menu types to the screen class that displays it, so
 * opening one of those menus shows the matching screen. It also declares an interface for pushing
 * named element state into a screen.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.client.gui.BackpackGUIScreen;
import net.mcreator.blockling.client.gui.BarrelblocklingGUIScreen;
import net.mcreator.blockling.client.gui.ChestblocklingGUIScreen;
import net.mcreator.blockling.client.gui.DiamondbackpackGUIScreen;
import net.mcreator.blockling.client.gui.GoldbackpackGUIScreen;
import net.mcreator.blockling.client.gui.IronbackpackGUIScreen;
import net.mcreator.blockling.client.gui.NetheritebackpackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is read from BlocklingModMenus when the event fires, after menu
		// registration, so get() resolves here; a menu type without an entry has no screen to open
		// on the client.
		event.register(BlocklingModMenus.CHESTBLOCKLING_GUI.get(), ChestblocklingGUIScreen::new);
		event.register(BlocklingModMenus.BARRELBLOCKLING_GUI.get(), BarrelblocklingGUIScreen::new);
		event.register(BlocklingModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(BlocklingModMenus.IRONBACKPACK_GUI.get(), IronbackpackGUIScreen::new);
		event.register(BlocklingModMenus.GOLDBACKPACK_GUI.get(), GoldbackpackGUIScreen::new);
		event.register(BlocklingModMenus.DIAMONDBACKPACK_GUI.get(), DiamondbackpackGUIScreen::new);
		event.register(BlocklingModMenus.NETHERITEBACKPACK_GUI.get(), NetheritebackpackGUIScreen::new);
	}

	/**
	 * elementState is typed Object, so an implementer has to interpret it by elementType and name
	 * and cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
