/*
 * Registers the four menu types behind the mod's GUIs under "age_of_alchemy": the hollow amulet,
 * the translation atlas, the bowl and the alchemy station. IMenuTypeExtension.create wraps each
 * menu constructor so that extra data, sent in a buffer when the server opens the menu, reaches
 * the client-side constructor. The holders resolve only after REGISTRY has been registered on the
 * mod bus.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.world.inventory.AlchemyGUIMenu;
import net.mcreator.ageofalchemy.world.inventory.BowlGUIMenu;
import net.mcreator.ageofalchemy.world.inventory.HollowAmuletGUIMenu;
import net.mcreator.ageofalchemy.world.inventory.TranslationAtlasGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "age_of_alchemy");
	public static final DeferredHolder<MenuType<?>, MenuType<HollowAmuletGUIMenu>> HOLLOW_AMULET_GUI = REGISTRY.register("hollow_amulet_gui", () -> IMenuTypeExtension.create(HollowAmuletGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TranslationAtlasGUIMenu>> TRANSLATION_ATLAS_GUI = REGISTRY.register("translation_atlas_gui", () -> IMenuTypeExtension.create(TranslationAtlasGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BowlGUIMenu>> BOWL_GUI = REGISTRY.register("bowl_gui", () -> IMenuTypeExtension.create(BowlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IMenuTypeExtension.create(AlchemyGUIMenu::new));
}
