/*
 * Registers the mod's three block entity types, each bound to one block holder from the blocks
 * registry. On the mod event bus, it also exposes the bowl's and alchemy station's item handlers
 * as block capabilities. Type holders resolve only after registration, so the capability event is
 * the point where they are read.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.block.entity.AlchemyStationBlockEntity;
import net.mcreator.ageofalchemy.block.entity.BowlBlockEntity;
import net.mcreator.ageofalchemy.block.entity.TallDecayedBushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfAlchemyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "age_of_alchemy");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TALL_DECAYED_BUSH = register("tall_decayed_bush", AgeOfAlchemyModBlocks.TALL_DECAYED_BUSH, TallDecayedBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOWL = register("bowl", AgeOfAlchemyModBlocks.BOWL, BowlBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCHEMY_STATION = register("alchemy_station", AgeOfAlchemyModBlocks.ALCHEMY_STATION, AlchemyStationBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier lambda delays block.get() until the register fires, so the block must
		// already be registered by then; the null passed to build means no data fixer type is
		// attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast narrows the wildcard holder so the lambda receives a BowlBlockEntity; it holds
		// only because BOWL was built with BowlBlockEntity::new. The side argument is ignored, so
		// every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BowlBlockEntity>) BOWL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AlchemyStationBlockEntity>) ALCHEMY_STATION.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
	}
}
