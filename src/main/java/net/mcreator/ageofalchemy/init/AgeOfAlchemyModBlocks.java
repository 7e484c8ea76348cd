/*
 * Declares every block of the mod as a lazy holder in one deferred register under the
 * age_of_alchemy namespace. Each block is built from its constructor reference only when the
 * register fires, and a holder may be read only after that. Other registries, such as the block
 * entity types, reach blocks through these holders.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.block.AlchemyStationBlock;
import net.mcreator.ageofalchemy.block.ApridimeVine1Block;
import net.mcreator.ageofalchemy.block.BenzoinSaplingBlock;
import net.mcreator.ageofalchemy.block.BloomingBenzoinSaplingBlock;
import net.mcreator.ageofalchemy.block.BowlBlock;
import net.mcreator.ageofalchemy.block.ChiseledThaumicBricksBlock;
import net.mcreator.ageofalchemy.block.CrackedInfusedTilesBlock;
import net.mcreator.ageofalchemy.block.CrackedInscriptedStoneBlock;
import net.mcreator.ageofalchemy.block.DarkMossBlock;
import net.mcreator.ageofalchemy.block.DarkMossCarpetBlock;
import net.mcreator.ageofalchemy.block.DecayClayBlock;
import net.mcreator.ageofalchemy.block.DecayedBushBlock;
import net.mcreator.ageofalchemy.block.DeepslateThaumOreBlock;
import net.mcreator.ageofalchemy.block.FruitingHollowlimeSaplingBlock;
import net.mcreator.ageofalchemy.block.HollowlimeSaplingBlock;
import net.mcreator.ageofalchemy.block.InfusedBricksBlock;
import net.mcreator.ageofalchemy.block.InfusedTilesBlock;
import net.mcreator.ageofalchemy.block.InscriptedStoneBlock;
import net.mcreator.ageofalchemy.block.KingsbloomBlock;
import net.mcreator.ageofalchemy.block.PolishedThaumicStoneBlock;
import net.mcreator.ageofalchemy.block.TallDecayedBushBlock;
import net.mcreator.ageofalchemy.block.ThaumOreBlock;
import net.mcreator.ageofalchemy.block.ThaumicBricksBlock;
import net.mcreator.ageofalchemy.block.ThaumicStoneBlock;
import net.mcreator.ageofalchemy.block.WitheredBoneBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order, and each holder line calls
	 * register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "age_of_alchemy");
	/**
	 * Each id string becomes the block's registry path, so it must be lowercase and unique within
	 * this register, and renaming one breaks saved worlds and the asset and data files keyed by
	 * it.
	 */
	public static final DeferredHolder<Block, Block> DARK_MOSS = REGISTRY.register("dark_moss", DarkMossBlock::new);
	public static final DeferredHolder<Block, Block> DARK_MOSS_CARPET = REGISTRY.register("dark_moss_carpet", DarkMossCarpetBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_BONE_BLOCK = REGISTRY.register("withered_bone_block", WitheredBoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> DECAY_CLAY = REGISTRY.register("decay_clay", DecayClayBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOWLIME_SAPLING = REGISTRY.register("hollowlime_sapling", HollowlimeSaplingBlock::new);
	/**
	 * The fruiting form is its own block with its own id, not a state of the plain sapling, so
	 * switching between the two means replacing the block.
	 */
	public static final DeferredHolder<Block, Block> FRUITING_HOLLOWLIME_SAPLING = REGISTRY.register("fruiting_hollowlime_sapling", FruitingHollowlimeSaplingBlock::new);
	public static final DeferredHolder<Block, Block> BENZOIN_SAPLING = REGISTRY.register("benzoin_sapling", BenzoinSaplingBlock::new);
	public static final DeferredHolder<Block, Block> BLOOMING_BENZOIN_SAPLING = REGISTRY.register("blooming_benzoin_sapling", BloomingBenzoinSaplingBlock::new);
	public static final DeferredHolder<Block, Block> DECAYED_BUSH = REGISTRY.register("decayed_bush", DecayedBushBlock::new);
	/**
	 * The tall_decayed_bush block entity type is built against this holder, so the block must keep
	 * existing for as long as that type does.
	 */
	public static final DeferredHolder<Block, Block> TALL_DECAYED_BUSH = REGISTRY.register("tall_decayed_bush", TallDecayedBushBlock::new);
	public static final DeferredHolder<Block, Block> APRIDIME_VINE_1 = REGISTRY.register("apridime_vine_1", ApridimeVine1Block::new);
	public static final DeferredHolder<Block, Block> THAUMIC_STONE = REGISTRY.register("thaumic_stone", ThaumicStoneBlock::new);
	public static final DeferredHolder<Block, Block> THAUMIC_BRICKS = REGISTRY.register("thaumic_bricks", ThaumicBricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_THAUMIC_STONE = REGISTRY.register("polished_thaumic_stone", PolishedThaumicStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_THAUMIC_BRICKS = REGISTRY.register("chiseled_thaumic_bricks", ChiseledThaumicBricksBlock::new);
	/**
	 * Stone and deepslate ore are separate blocks with separate ids, so each has its own loot
	 * table and models looked up under its id.
	 */
	public static final DeferredHolder<Block, Block> THAUM_ORE = REGISTRY.register("thaum_ore", ThaumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_THAUM_ORE = REGISTRY.register("deepslate_thaum_ore", DeepslateThaumOreBlock::new);
	public static final DeferredHolder<Block, Block> KINGSBLOOM = REGISTRY.register("kingsbloom", KingsbloomBlock::new);
	/**
	 * BOWL and ALCHEMY_STATION back block entity types whose item handlers are registered as
	 * capabilities, so removing either breaks that registration.
	 */
	public static final DeferredHolder<Block, Block> BOWL = REGISTRY.register("bowl", BowlBlock::new);
	public static final DeferredHolder<Block, Block> ALCHEMY_STATION = REGISTRY.register("alchemy_station", AlchemyStationBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_BRICKS = REGISTRY.register("infused_bricks", InfusedBricksBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_TILES = REGISTRY.register("infused_tiles", InfusedTilesBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_INFUSED_TILES = REGISTRY.register("cracked_infused_tiles", CrackedInfusedTilesBlock::new);
	public static final DeferredHolder<Block, Block> INSCRIPTED_STONE = REGISTRY.register("inscripted_stone", InscriptedStoneBlock::new);
	/**
	 * Field names matter only to Java code; worlds, recipes and assets refer to the id string, so
	 * a field can be renamed freely but the string cannot.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_INSCRIPTED_STONE = REGISTRY.register("cracked_inscripted_stone", CrackedInscriptedStoneBlock::new);
}
