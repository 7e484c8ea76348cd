/*
 * Registers the mod's items, and two data attachments that hold inventories, under the
 * "age_of_alchemy" namespace. Standalone items come from their own classes, while block items are
 * built by the private helpers from the matching holders in AgeOfAlchemyModBlocks. register must
 * be called once with the mod event bus so that both deferred registers take part in registration.
 * Later, registerCapabilities exposes each attachment as the item-handler capability of its item,
 * the hollow amulet and the translation atlas. Static fields initialise top to bottom, so REGISTRY
 * has to exist before any holder that uses it.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.item.AncientResinItem;
import net.mcreator.ageofalchemy.item.ApridimeItem;
import net.mcreator.ageofalchemy.item.BenzoinItem;
import net.mcreator.ageofalchemy.item.BleachPearlItem;
import net.mcreator.ageofalchemy.item.BlightHerbBeadsItem;
import net.mcreator.ageofalchemy.item.BlightHerbItem;
import net.mcreator.ageofalchemy.item.CallOfBabelItem;
import net.mcreator.ageofalchemy.item.CatalystShardItem;
import net.mcreator.ageofalchemy.item.CreeperWasteItem;
import net.mcreator.ageofalchemy.item.CrystalizedSoulItem;
import net.mcreator.ageofalchemy.item.DecayClayBallItem;
import net.mcreator.ageofalchemy.item.DecayMealItem;
import net.mcreator.ageofalchemy.item.DecayedTwigItem;
import net.mcreator.ageofalchemy.item.DreadHerbBeadsItem;
import net.mcreator.ageofalchemy.item.DreadHerbItem;
import net.mcreator.ageofalchemy.item.EmberleavesItem;
import net.mcreator.ageofalchemy.item.FlareHerbBeadsItem;
import net.mcreator.ageofalchemy.item.FlareHerbItem;
import net.mcreator.ageofalchemy.item.FlouranHerbBeadsItem;
import net.mcreator.ageofalchemy.item.FlouranHerbItem;
import net.mcreator.ageofalchemy.item.HollowAcidItem;
import net.mcreator.ageofalchemy.item.HollowAmuletItem;
import net.mcreator.ageofalchemy.item.HollowlimeItem;
import net.mcreator.ageofalchemy.item.IgnitedGhastTearItem;
import net.mcreator.ageofalchemy.item.MintBrewItem;
import net.mcreator.ageofalchemy.item.MintItem;
import net.mcreator.ageofalchemy.item.NetherStardustItem;
import net.mcreator.ageofalchemy.item.NetherWartExtractItem;
import net.mcreator.ageofalchemy.item.PowderedThaumItem;
import net.mcreator.ageofalchemy.item.PureCatalystItem;
import net.mcreator.ageofalchemy.item.PurgatoryOrbItem;
import net.mcreator.ageofalchemy.item.ReaperBrewItem;
import net.mcreator.ageofalchemy.item.ResinVesselItem;
import net.mcreator.ageofalchemy.item.SaltItem;
import net.mcreator.ageofalchemy.item.SterlineApridimeSeedsItem;
import net.mcreator.ageofalchemy.item.ThaumBeadsItem;
import net.mcreator.ageofalchemy.item.ThaumCrystalItem;
import net.mcreator.ageofalchemy.item.ThaumEssenceItem;
import net.mcreator.ageofalchemy.item.TonkaItem;
import net.mcreator.ageofalchemy.item.TranslationAtlasItem;
import net.mcreator.ageofalchemy.item.WarthogItem;
import net.mcreator.ageofalchemy.item.WhitePetalItem;
import net.mcreator.ageofalchemy.item.WitherBoneItem;
import net.mcreator.ageofalchemy.item.WitherRosePetalItem;
import net.mcreator.ageofalchemy.item.WoodenAppleItem;
import net.mcreator.ageofalchemy.item.YlangYlangItem;
import net.mcreator.ageofalchemy.item.inventory.HollowAmuletInventoryCapability;
import net.mcreator.ageofalchemy.item.inventory.TranslationAtlasInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the MOD bus is what makes registerCapabilities run, because
 * RegisterCapabilitiesEvent is posted on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfAlchemyModItems {
	/**
	 * Must stay the first field, since every holder below, including those made through block and
	 * doubleBlock, calls REGISTRY.register during class initialisation; moved lower, those calls
	 * would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "age_of_alchemy");
	/**
	 * The item takes its registry name from the block holder's path, so this item is named
	 * "dark_moss" in the same namespace, keeping block and item ids matched without repeating the
	 * string.
	 */
	public static final DeferredHolder<Item, Item> DARK_MOSS = block(AgeOfAlchemyModBlocks.DARK_MOSS);
	public static final DeferredHolder<Item, Item> DARK_MOSS_CARPET = block(AgeOfAlchemyModBlocks.DARK_MOSS_CARPET);
	/**
	 * A constructor reference is a supplier, so the item object is only built when the registry
	 * event fires; each item class sets its own properties, and the string is the registry path.
	 */
	public static final DeferredHolder<Item, Item> DECAY_MEAL = REGISTRY.register("decay_meal", DecayMealItem::new);
	public static final DeferredHolder<Item, Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_BONE_BLOCK = block(AgeOfAlchemyModBlocks.WITHERED_BONE_BLOCK);
	public static final DeferredHolder<Item, Item> DECAY_CLAY = block(AgeOfAlchemyModBlocks.DECAY_CLAY);
	public static final DeferredHolder<Item, Item> DECAY_CLAY_BALL = REGISTRY.register("decay_clay_ball", DecayClayBallItem::new);
	public static final DeferredHolder<Item, Item> HOLLOW_ACID = REGISTRY.register("hollow_acid", HollowAcidItem::new);
	/**
	 * Besides its registration, this holder is the target of the first capability registration
	 * below, which backs its item handler with HOLLOW_AMULET_INVENTORY.
	 */
	public static final DeferredHolder<Item, Item> HOLLOW_AMULET = REGISTRY.register("hollow_amulet", HollowAmuletItem::new);
	public static final DeferredHolder<Item, Item> HOLLOWLIME = REGISTRY.register("hollowlime", HollowlimeItem::new);
	public static final DeferredHolder<Item, Item> HOLLOWLIME_SAPLING = block(AgeOfAlchemyModBlocks.HOLLOWLIME_SAPLING);
	public static final DeferredHolder<Item, Item> FRUITING_HOLLOWLIME_SAPLING = block(AgeOfAlchemyModBlocks.FRUITING_HOLLOWLIME_SAPLING);
	public static final DeferredHolder<Item, Item> WITHER_ROSE_PETAL = REGISTRY.register("wither_rose_petal", WitherRosePetalItem::new);
	public static final DeferredHolder<Item, Item> CRYSTALIZED_SOUL = REGISTRY.register("crystalized_soul", CrystalizedSoulItem::new);
	public static final DeferredHolder<Item, Item> PURGATORY_ORB = REGISTRY.register("purgatory_orb", PurgatoryOrbItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_RESIN = REGISTRY.register("ancient_resin", AncientResinItem::new);
	public static final DeferredHolder<Item, Item> BENZOIN = REGISTRY.register("benzoin", BenzoinItem::new);
	public static final DeferredHolder<Item, Item> BENZOIN_SAPLING = block(AgeOfAlchemyModBlocks.BENZOIN_SAPLING);
	public static final DeferredHolder<Item, Item> BLOOMING_BENZOIN_SAPLING = block(AgeOfAlchemyModBlocks.BLOOMING_BENZOIN_SAPLING);
	public static final DeferredHolder<Item, Item> BLEACH_PEARL = REGISTRY.register("bleach_pearl", BleachPearlItem::new);
	public static final DeferredHolder<Item, Item> CATALYST_SHARD = REGISTRY.register("catalyst_shard", CatalystShardItem::new);
	public static final DeferredHolder<Item, Item> CREEPER_WASTE = REGISTRY.register("creeper_waste", CreeperWasteItem::new);
	public static final DeferredHolder<Item, Item> EMBERLEAVES = REGISTRY.register("emberleaves", EmberleavesItem::new);
	public static final DeferredHolder<Item, Item> NETHER_WART_EXTRACT = REGISTRY.register("nether_wart_extract", NetherWartExtractItem::new);
	public static final DeferredHolder<Item, Item> IGNITED_GHAST_TEAR = REGISTRY.register("ignited_ghast_tear", IgnitedGhastTearItem::new);
	public static final DeferredHolder<Item, Item> DECAYED_BUSH = block(AgeOfAlchemyModBlocks.DECAYED_BUSH);
	/**
	 * The only use of doubleBlock, so placing this item fills both halves of the tall block
	 * instead of one.
	 */
	public static final DeferredHolder<Item, Item> TALL_DECAYED_BUSH = doubleBlock(AgeOfAlchemyModBlocks.TALL_DECAYED_BUSH);
	public static final DeferredHolder<Item, Item> MINT = REGISTRY.register("mint", MintItem::new);
	public static final DeferredHolder<Item, Item> MINT_BREW = REGISTRY.register("mint_brew", MintBrewItem::new);
	public static final DeferredHolder<Item, Item> PURE_CATALYST = REGISTRY.register("pure_catalyst", PureCatalystItem::new);
	public static final DeferredHolder<Item, Item> REAPER_BREW = REGISTRY.register("reaper_brew", ReaperBrewItem::new);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> STERLINE_APRIDIME_SEEDS = REGISTRY.register("sterline_apridime_seeds", SterlineApridimeSeedsItem::new);
	public static final DeferredHolder<Item, Item> TONKA = REGISTRY.register("tonka", TonkaItem::new);
	public static final DeferredHolder<Item, Item> RESIN_VESSEL = REGISTRY.register("resin_vessel", ResinVesselItem::new);
	public static final DeferredHolder<Item, Item> WARTHOG = REGISTRY.register("warthog", WarthogItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PETAL = REGISTRY.register("white_petal", WhitePetalItem::new);
	public static final DeferredHolder<Item, Item> YLANG_YLANG = REGISTRY.register("ylang_ylang", YlangYlangItem::new);
	public static final DeferredHolder<Item, Item> APRIDIME = REGISTRY.register("apridime", ApridimeItem::new);
	public static final DeferredHolder<Item, Item> APRIDIME_VINE_1 = block(AgeOfAlchemyModBlocks.APRIDIME_VINE_1);
	public static final DeferredHolder<Item, Item> THAUMIC_STONE = block(AgeOfAlchemyModBlocks.THAUMIC_STONE);
	public static final DeferredHolder<Item, Item> THAUMIC_BRICKS = block(AgeOfAlchemyModBlocks.THAUMIC_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_THAUMIC_STONE = block(AgeOfAlchemyModBlocks.POLISHED_THAUMIC_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_THAUMIC_BRICKS = block(AgeOfAlchemyModBlocks.CHISELED_THAUMIC_BRICKS);
	public static final DeferredHolder<Item, Item> THAUM_CRYSTAL = REGISTRY.register("thaum_crystal", ThaumCrystalItem::new);
	public static final DeferredHolder<Item, Item> THAUM_ORE = block(AgeOfAlchemyModBlocks.THAUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_THAUM_ORE = block(AgeOfAlchemyModBlocks.DEEPSLATE_THAUM_ORE);
	public static final DeferredHolder<Item, Item> KINGSBLOOM = block(AgeOfAlchemyModBlocks.KINGSBLOOM);
	public static final DeferredHolder<Item, Item> WOODEN_APPLE = REGISTRY.register("wooden_apple", WoodenAppleItem::new);
	public static final DeferredHolder<Item, Item> CALL_OF_BABEL = REGISTRY.register("call_of_babel", CallOfBabelItem::new);
	public static final DeferredHolder<Item, Item> FLOURAN_HERB = REGISTRY.register("flouran_herb", FlouranHerbItem::new);
	public static final DeferredHolder<Item, Item> FLARE_HERB = REGISTRY.register("flare_herb", FlareHerbItem::new);
	public static final DeferredHolder<Item, Item> DREAD_HERB = REGISTRY.register("dread_herb", DreadHerbItem::new);
	public static final DeferredHolder<Item, Item> BLIGHT_HERB = REGISTRY.register("blight_herb", BlightHerbItem::new);
	public static final DeferredHolder<Item, Item> POWDERED_THAUM = REGISTRY.register("powdered_thaum", PowderedThaumItem::new);
	public static final DeferredHolder<Item, Item> NETHER_STARDUST = REGISTRY.register("nether_stardust", NetherStardustItem::new);
	public static final DeferredHolder<Item, Item> FLOURAN_HERB_BEADS = REGISTRY.register("flouran_herb_beads", FlouranHerbBeadsItem::new);
	public static final DeferredHolder<Item, Item> FLARE_HERB_BEADS = REGISTRY.register("flare_herb_beads", FlareHerbBeadsItem::new);
	public static final DeferredHolder<Item, Item> DREAD_HERB_BEADS = REGISTRY.register("dread_herb_beads", DreadHerbBeadsItem::new);
	public static final DeferredHolder<Item, Item> BLIGHT_HERB_BEADS = REGISTRY.register("blight_herb_beads", BlightHerbBeadsItem::new);
	public static final DeferredHolder<Item, Item> THAUM_BEADS = REGISTRY.register("thaum_beads", ThaumBeadsItem::new);
	/**
	 * Paired with TRANSLATION_ATLAS_INVENTORY in registerCapabilities, the same way the hollow
	 * amulet is paired with its inventory.
	 */
	public static final DeferredHolder<Item, Item> TRANSLATION_ATLAS = REGISTRY.register("translation_atlas", TranslationAtlasItem::new);
	public static final DeferredHolder<Item, Item> BOWL = block(AgeOfAlchemyModBlocks.BOWL);
	public static final DeferredHolder<Item, Item> DECAYED_TWIG = REGISTRY.register("decayed_twig", DecayedTwigItem::new);
	public static final DeferredHolder<Item, Item> THAUM_ESSENCE = REGISTRY.register("thaum_essence", ThaumEssenceItem::new);
	public static final DeferredHolder<Item, Item> ALCHEMY_STATION = block(AgeOfAlchemyModBlocks.ALCHEMY_STATION);
	public static final DeferredHolder<Item, Item> INFUSED_BRICKS = block(AgeOfAlchemyModBlocks.INFUSED_BRICKS);
	public static final DeferredHolder<Item, Item> INFUSED_TILES = block(AgeOfAlchemyModBlocks.INFUSED_TILES);
	public static final DeferredHolder<Item, Item> CRACKED_INFUSED_TILES = block(AgeOfAlchemyModBlocks.CRACKED_INFUSED_TILES);
	public static final DeferredHolder<Item, Item> INSCRIPTED_STONE = block(AgeOfAlchemyModBlocks.INSCRIPTED_STONE);
	public static final DeferredHolder<Item, Item> CRACKED_INSCRIPTED_STONE = block(AgeOfAlchemyModBlocks.CRACKED_INSCRIPTED_STONE);
	/**
	 * A separate deferred register is needed because attachment types live in NeoForge's own
	 * registry, not the item registry; register attaches it to the bus alongside REGISTRY.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "age_of_alchemy");
	/**
	 * serializable means the inventory is saved and loaded along with whatever holds it. The
	 * constructor reference supplies a fresh, empty HollowAmuletInventoryCapability the first time
	 * a holder asks for the data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<HollowAmuletInventoryCapability>> HOLLOW_AMULET_INVENTORY = ATTACHMENT_TYPES.register("hollow_amulet_inventory",
			() -> AttachmentType.serializable(HollowAmuletInventoryCapability::new).build());
	/**
	 * Built the same way as the amulet inventory, so each atlas stack gets its own serializable
	 * TranslationAtlasInventoryCapability on first access.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<TranslationAtlasInventoryCapability>> TRANSLATION_ATLAS_INVENTORY = ATTACHMENT_TYPES.register("translation_atlas_inventory",
			() -> AttachmentType.serializable(TranslationAtlasInventoryCapability::new).build());

	/**
	 * Without both calls the holders above would never be filled, and get() on them, including the
	 * getData lookups in registerCapabilities, would have no registered object to return.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Item handlers for the amulet and the atlas are not fields on the items; they are the
	 * attachment data carried by each stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores context and returns the stack's own attachment, creating it on
		// first access. Each query therefore reaches the same inventory object that is saved with
		// that stack. Calling HOLLOW_AMULET.get() here relies on item registration having finished
		// before this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(HOLLOW_AMULET_INVENTORY), HOLLOW_AMULET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(TRANSLATION_ATLAS_INVENTORY), TRANSLATION_ATLAS.get());
	}

	/**
	 * Uses only the path of the block's id. For example, a holder for age_of_alchemy:thaum_ore
	 * yields an item registered as age_of_alchemy:thaum_ore. block.get() sits inside the supplier
	 * so the block is only resolved at item registration, after blocks exist. The default
	 * Item.Properties give a plain stack of up to 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but DoubleHighBlockItem also places the upper half above the
	 * clicked position, so it suits two-block-tall plants.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
