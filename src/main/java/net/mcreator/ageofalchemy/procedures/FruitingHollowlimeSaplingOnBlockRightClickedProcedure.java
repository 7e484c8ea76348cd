/*
 * Harvests a fruiting hollowlime sapling: on the server it drops four hollowlime items at the
 * given coordinates, then plays the berry-picking sound, and finally replaces the block with a
 * plain hollowlime sapling. The block replacement runs on both sides and comes after the drops and
 * sound.
 */
package net.mcreator.ageofalchemy.procedures;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlocks;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FruitingHollowlimeSaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		// Each of the four identical blocks spawns one item, giving four drops per harvest; the
		// 10-tick pickup delay (half a second) stops them from being collected straight away.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.HOLLOWLIME.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.HOLLOWLIME.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.HOLLOWLIME.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.HOLLOWLIME.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// On the server a null player excludes no one from the broadcast; on the client the sound
		// plays only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Sets the sapling's default state, so none of the previous block's state carries over;
		// UPDATE_ALL notifies neighbours and clients.
		world.setBlock(BlockPos.containing(x, y, z),
				AgeOfAlchemyModBlocks.HOLLOWLIME_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
