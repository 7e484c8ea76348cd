/*
 * Right-clicks the fruiting and blooming saplings on the server and the client, checking the
 * drops, the sound and the sapling they turn back into. It also places the tall decayed bush
 * through its item and checks its second block and its block entity.
 */
package net.mcreator.ageofalchemy.block;

import static net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlocks.*;
import static net.minecraft.sounds.SoundEvents.SWEET_BERRY_BUSH_PICK_BERRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ageofalchemy.HostTest;
import net.mcreator.ageofalchemy.block.entity.TallDecayedBushBlockEntity;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PlantTest extends HostTest {
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Places the block and then calls use with a null state and a null hit result, so the block's
	 * use must not need either one.
	 */
	private static void rightClick(Player player, BlockPos pos, DeferredHolder<Block, Block> block) {
		player.level().setBlock(pos, block.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.SUCCESS, block.get().use(null, player.level(), pos, player, InteractionHand.MAIN_HAND, null));
	}

	private static List<Item> drops(Iterable<Entity> entities) {
		// Each entity is cast to ItemEntity, so any other entity in the level makes the test fail.
		return ((List<Entity>) entities).stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void fruitingHollowlimeSaplingGivesFourHollowlime() {
		rightClick(player, pos, FRUITING_HOLLOWLIME_SAPLING);
		// A server right-click spawns four separate hollowlime item entities.
		assertEquals(Collections.nCopies(4, AgeOfAlchemyModItems.HOLLOWLIME.get()), drops(server.getAllEntities()));
		// The berry-pick sound plays exactly once.
		assertEquals(List.of(SWEET_BERRY_BUSH_PICK_BERRIES), server.playedSounds);
		// Harvesting turns the fruiting sapling back into the plain sapling.
		assertSame(HOLLOWLIME_SAPLING.get(), server.getBlockState(pos).getBlock());
		// The same right-click by the client player exercises the client-side path.
		rightClick(clientPlayer, pos, FRUITING_HOLLOWLIME_SAPLING);
		// The client spawns no drops.
		assertEquals(List.of(), drops(client.entitiesForRendering()));
		// The client still plays the sound once.
		assertEquals(List.of(SWEET_BERRY_BUSH_PICK_BERRIES), client.playedSounds);
	}

	@Test
	void bloomingBenzoinSaplingGivesTwoBenzoin() {
		rightClick(player, pos, BLOOMING_BENZOIN_SAPLING);
		// The blooming benzoin sapling drops two benzoin.
		assertEquals(Collections.nCopies(2, AgeOfAlchemyModItems.BENZOIN.get()), drops(server.getAllEntities()));
		// Harvesting returns it to the plain benzoin sapling.
		assertSame(BENZOIN_SAPLING.get(), server.getBlockState(pos).getBlock());
	}

	@Test
	void tallDecayedBushIsPlacedWholeWithItsBlockEntity() {
		((BlockItem) AgeOfAlchemyModItems.TALL_DECAYED_BUSH.get()).place(new BlockPlaceContext(server, pos));
		// The bush fills the block above the placed position as well.
		assertSame(TALL_DECAYED_BUSH.get(), server.getBlockState(pos.above()).getBlock());
		// The update packet's tag carries the block entity's id and coordinates.
		CompoundTag tag = ((TallDecayedBushBlockEntity) server.getBlockEntity(pos)).getUpdatePacket().getTag();
		assertEquals("age_of_alchemy:tall_decayed_bush", tag.getString("id"));
		// The coordinates equal pos, so the block entity sits on the lower block.
		assertEquals(List.of(3, 64, -2), List.of(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
	}
}
