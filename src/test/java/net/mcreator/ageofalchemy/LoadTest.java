/*
 * Checks how many entries the mod put in each registry, and the contents, icon and title of its
 * creative tab.
 */
package net.mcreator.ageofalchemy;

import static net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Counts only keys in the age_of_alchemy namespace, so vanilla entries don't affect the
	 * totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("age_of_alchemy")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(25, count(BuiltInRegistries.BLOCK));
		assertEquals(71, count(BuiltInRegistries.ITEM));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(4, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, count(BuiltInRegistries.POTION));
		assertEquals(1, count(BuiltInRegistries.ENCHANTMENT));
		// The player_variables type from AgeOfAlchemyModVariables is one of these three.
		assertEquals(3, count(NeoForgeRegistries.ATTACHMENT_TYPES));
	}

	@Test
	void creativeTabListsItsEntriesOnce() {
		CreativeModeTab tab = AgeOfAlchemyModTabs.AGE_OF_ALCHEMY.get();
		// The expected count is 68 against 71 registered items, so any entry listed twice would
		// change this count.
		assertEquals(68, tab.getDisplayItems().size());
		assertSame(HOLLOWLIME.get(), tab.getIconItem().getItem());
		// The expected title is the translation key itself.
		assertEquals("item_group.age_of_alchemy.age_of_alchemy", tab.getDisplayName().getString());
	}
}
