/*
 * Registers the mod's single creative tab and fills it with the mod's items and block items. The
 * title, icon and contents are all reached through suppliers or lambdas, so they are resolved only
 * when the game builds the tab, after the item and block registries are populated. The order of
 * the accept calls is the order the entries show in the tab, which keeps related items, such as a
 * herb and its beads, next to each other.
 */
package net.mcreator.ageofalchemy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModTabs {
	/**
	 * Entries queued here exist only once this register is attached to the mod event bus; before
	 * that, get() on any of its holders fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "age_of_alchemy");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon is a supplier so the hollowlime item is looked up after registration rather than at
	 * class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AGE_OF_ALCHEMY = REGISTRY.register("age_of_alchemy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.age_of_alchemy.age_of_alchemy")).icon(() -> new ItemStack(AgeOfAlchemyModItems.HOLLOWLIME.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab's contents are rebuilt; it ignores the
				// parameters argument, so every entry shows regardless of enabled features or
				// operator status.
				tabData.accept(AgeOfAlchemyModItems.TRANSLATION_ATLAS.get());
				// Blocks are added through asItem(), which returns the block's item form; a block
				// with no item form would give air instead.
				tabData.accept(AgeOfAlchemyModBlocks.ALCHEMY_STATION.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.DARK_MOSS.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.DARK_MOSS_CARPET.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.WITHERED_BONE_BLOCK.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.DECAY_MEAL.get());
				tabData.accept(AgeOfAlchemyModItems.WITHER_BONE.get());
				tabData.accept(AgeOfAlchemyModItems.HOLLOW_AMULET.get());
				tabData.accept(AgeOfAlchemyModItems.WITHER_ROSE_PETAL.get());
				tabData.accept(AgeOfAlchemyModBlocks.DECAY_CLAY.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.DECAY_CLAY_BALL.get());
				tabData.accept(AgeOfAlchemyModBlocks.TALL_DECAYED_BUSH.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.DECAYED_BUSH.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.DECAYED_TWIG.get());
				tabData.accept(AgeOfAlchemyModItems.THAUM_CRYSTAL.get());
				tabData.accept(AgeOfAlchemyModItems.THAUM_ESSENCE.get());
				tabData.accept(AgeOfAlchemyModBlocks.THAUMIC_STONE.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.POLISHED_THAUMIC_STONE.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.THAUMIC_BRICKS.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.CHISELED_THAUMIC_BRICKS.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.THAUM_ORE.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.DEEPSLATE_THAUM_ORE.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.HOLLOWLIME_SAPLING.get().asItem());
				// The tab icon reads this same holder, so renaming or removing this item must be
				// done in both places.
				tabData.accept(AgeOfAlchemyModItems.HOLLOWLIME.get());
				tabData.accept(AgeOfAlchemyModItems.HOLLOW_ACID.get());
				tabData.accept(AgeOfAlchemyModItems.CRYSTALIZED_SOUL.get());
				tabData.accept(AgeOfAlchemyModItems.PURGATORY_ORB.get());
				tabData.accept(AgeOfAlchemyModBlocks.BENZOIN_SAPLING.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.BENZOIN.get());
				tabData.accept(AgeOfAlchemyModItems.ANCIENT_RESIN.get());
				tabData.accept(AgeOfAlchemyModItems.RESIN_VESSEL.get());
				tabData.accept(AgeOfAlchemyModBlocks.KINGSBLOOM.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.WHITE_PETAL.get());
				tabData.accept(AgeOfAlchemyModItems.PURE_CATALYST.get());
				tabData.accept(AgeOfAlchemyModItems.CATALYST_SHARD.get());
				tabData.accept(AgeOfAlchemyModItems.BLEACH_PEARL.get());
				tabData.accept(AgeOfAlchemyModItems.MINT.get());
				tabData.accept(AgeOfAlchemyModItems.MINT_BREW.get());
				tabData.accept(AgeOfAlchemyModItems.EMBERLEAVES.get());
				tabData.accept(AgeOfAlchemyModItems.TONKA.get());
				tabData.accept(AgeOfAlchemyModItems.YLANG_YLANG.get());
				tabData.accept(AgeOfAlchemyModItems.NETHER_WART_EXTRACT.get());
				tabData.accept(AgeOfAlchemyModItems.WARTHOG.get());
				tabData.accept(AgeOfAlchemyModItems.IGNITED_GHAST_TEAR.get());
				tabData.accept(AgeOfAlchemyModItems.REAPER_BREW.get());
				tabData.accept(AgeOfAlchemyModItems.STERLINE_APRIDIME_SEEDS.get());
				tabData.accept(AgeOfAlchemyModBlocks.APRIDIME_VINE_1.get().asItem());
				tabData.accept(AgeOfAlchemyModItems.APRIDIME.get());
				tabData.accept(AgeOfAlchemyModItems.WOODEN_APPLE.get());
				tabData.accept(AgeOfAlchemyModItems.SALT.get());
				tabData.accept(AgeOfAlchemyModItems.CREEPER_WASTE.get());
				tabData.accept(AgeOfAlchemyModItems.CALL_OF_BABEL.get());
				// From here to the blight herb beads, each herb or thaum item is listed directly
				// before its bead form.
				tabData.accept(AgeOfAlchemyModItems.FLOURAN_HERB.get());
				tabData.accept(AgeOfAlchemyModItems.FLOURAN_HERB_BEADS.get());
				tabData.accept(AgeOfAlchemyModItems.FLARE_HERB.get());
				tabData.accept(AgeOfAlchemyModItems.FLARE_HERB_BEADS.get());
				tabData.accept(AgeOfAlchemyModItems.DREAD_HERB.get());
				tabData.accept(AgeOfAlchemyModItems.DREAD_HERB_BEADS.get());
				tabData.accept(AgeOfAlchemyModItems.POWDERED_THAUM.get());
				tabData.accept(AgeOfAlchemyModItems.THAUM_BEADS.get());
				tabData.accept(AgeOfAlchemyModItems.BLIGHT_HERB.get());
				tabData.accept(AgeOfAlchemyModItems.BLIGHT_HERB_BEADS.get());
				tabData.accept(AgeOfAlchemyModItems.NETHER_STARDUST.get());
				// The final five entries are block items for the infused and inscripted stone
				// variants, with each cracked form listed after its intact one.
				tabData.accept(AgeOfAlchemyModBlocks.INFUSED_BRICKS.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.INFUSED_TILES.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.CRACKED_INFUSED_TILES.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.INSCRIPTED_STONE.get().asItem());
				tabData.accept(AgeOfAlchemyModBlocks.CRACKED_INSCRIPTED_STONE.get().asItem());
			}).build());
}
