/*
 * Harvests a blooming benzoin sapling: on the server it drops two benzoin items at the given
 * coordinates, then plays the berry-picking sound for whichever side it runs on, and finally
 * resets the block to a plain benzoin sapling. The block swap comes last and runs on both sides,
 * so the drops and sound happen before the block changes.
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

public class BloomingBenzoinSaplingBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		// Each of the two identical blocks spawns one item, and the 10-tick pickup delay stops
		// each item from being collected straight away.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.BENZOIN.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}

		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AgeOfAlchemyModItems.BENZOIN.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// On the server a null player means no one is excluded from the broadcast; on the client
		// the sound plays only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.BLOCKS, 1.0f, 1.0f);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.BLOCKS, 1.0f, 1.0f, false);
			}
		}
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), AgeOfAlchemyModBlocks.BENZOIN_SAPLING.get().defaultBlockState(),
				Block.UPDATE_ALL);
	}
}
