/*
 * Binds each of the mod's menu types to the client screen that draws it when NeoForge fires the
 * screen registration event on the mod bus.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.client.gui.ConfidantUiScreen;
import net.mcreator.emberandash.client.gui.InscriberGUIScreen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage2Screen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage3Screen;
import net.mcreator.emberandash.client.gui.InscriberGuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmberAndAshModScreens {
	/**
	 * Runs only on the physical client because of the Dist.CLIENT filter; each constructor
	 * reference builds a new screen whenever a menu of that type opens.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmberAndAshModMenus.INSCRIBER_GUI.get(), InscriberGUIScreen::new);
		event.register(EmberAndAshModMenus.CONFIDANT_UI.get(), ConfidantUiScreen::new);
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE.get(), InscriberGuideScreen::new);
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_2.get(), InscriberGuidePage2Screen::new);
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_3.get(), InscriberGuidePage3Screen::new);
	}

	/**
	 * Declares one callback that takes a type code, a name and a state typed as plain Object, so
	 * an implementer has to cast the state itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
