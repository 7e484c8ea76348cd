/*
 * Grass-sounding block with no collision that breaks instantly and adds nothing else.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HollowlimeSaplingBlock extends Block {
	public HollowlimeSaplingBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
