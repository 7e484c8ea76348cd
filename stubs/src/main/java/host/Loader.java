// Stand-in for the host: NeoForge's loader, which finds the mod, constructs it and fires its events.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	/**
	 * Loads the mod named in META-INF/mods.toml as a client does and returns its id; registers
	 * attach once, so this runs once in a JVM.
	 */
	public static String load() throws Exception {
		Bootstrap.bootStrap();
		URL modsToml = Loader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new EventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterPayloadHandlerEvent(ModdedPacketRegistrar::new));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : BuiltInRegistries.POTION.keySet())
			for (MobEffectInstance effect : BuiltInRegistries.POTION.get(id).getEffects())
				System.out.println("  potion " + id + ": " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()) + " for " + effect.getDuration() + " ticks");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries, icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		System.out.println("  capability providers: " + (Capabilities.ItemHandler.BLOCK.providers.size() + Capabilities.ItemHandler.ITEM.providers.size()));
		System.out.println("  menu screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + EntityRenderers.PROVIDERS.size());
	}
}
