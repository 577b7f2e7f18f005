/*
 * Tells the client which screen class to build for each of the mod's menu types. When a menu of
 * one of these types opens, the paired constructor receives the menu, the player inventory and the
 * title, and builds the screen from them.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.client.gui.FriendornotScreen;
import net.mcreator.sanitygiants.client.gui.GuidebookmobcatagoryScreen;
import net.mcreator.sanitygiants.client.gui.GuidebookundeadcatagoryScreen;
import net.mcreator.sanitygiants.client.gui.GuidehomemenuScreen;
import net.mcreator.sanitygiants.client.gui.PathsScreen;
import net.mcreator.sanitygiants.client.gui.TanksettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client's mod bus, because screen classes exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SanityGiantsModMenus.TANKSETTINGS.get(), TanksettingsScreen::new);
		event.register(SanityGiantsModMenus.GUIDEHOMEMENU.get(), GuidehomemenuScreen::new);
		event.register(SanityGiantsModMenus.GUIDEBOOKMOBCATAGORY.get(), GuidebookmobcatagoryScreen::new);
		event.register(SanityGiantsModMenus.GUIDEBOOKUNDEADCATAGORY.get(), GuidebookundeadcatagoryScreen::new);
		event.register(SanityGiantsModMenus.PATHS.get(), PathsScreen::new);
		event.register(SanityGiantsModMenus.FRIENDORNOT.get(), FriendornotScreen::new);
	}

	/**
	 * Contract for pushing a new state into a named element of a screen: elementType is an integer
	 * kind code, and elementState is passed as a plain Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
