/*
 * Grass-sounding plant block with no collision that breaks instantly, and no other behaviour.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DecayedBushBlock extends Block {
	public DecayedBushBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
