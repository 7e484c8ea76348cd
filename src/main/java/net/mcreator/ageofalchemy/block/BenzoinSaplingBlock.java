/*
 * Grass-sounding block that breaks instantly, has no collision and no further behaviour.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BenzoinSaplingBlock extends Block {
	public BenzoinSaplingBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
