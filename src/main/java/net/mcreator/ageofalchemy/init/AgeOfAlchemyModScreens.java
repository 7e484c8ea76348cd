/*
 * Binds each of the mod's four menu types to the screen the client opens for it. The class listens
 * on the mod event bus only on the client, so a dedicated server never loads these screen classes.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.client.gui.AlchemyGUIScreen;
import net.mcreator.ageofalchemy.client.gui.BowlGUIScreen;
import net.mcreator.ageofalchemy.client.gui.HollowAmuletGUIScreen;
import net.mcreator.ageofalchemy.client.gui.TranslationAtlasGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeOfAlchemyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves because this event fires after menu registration; the constructor
		// reference receives the menu, player inventory and title.
		event.register(AgeOfAlchemyModMenus.HOLLOW_AMULET_GUI.get(), HollowAmuletGUIScreen::new);
		event.register(AgeOfAlchemyModMenus.TRANSLATION_ATLAS_GUI.get(), TranslationAtlasGUIScreen::new);
		event.register(AgeOfAlchemyModMenus.BOWL_GUI.get(), BowlGUIScreen::new);
		event.register(AgeOfAlchemyModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
	}
}
