/*
 * Gravel-sounding block with hardness 0.6 and no custom behaviour.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DecayClayBlock extends Block {
	public DecayClayBlock() {
		super(Block.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
