/*
 * Vine-sounding block with hardness 0.2 and no collision, so entities pass through it.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ApridimeVine1Block extends Block {
	public ApridimeVine1Block() {
		super(Block.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission());
	}
}
