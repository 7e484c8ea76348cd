/*
 * Bone-block-sounding block with hardness 2 and no custom behaviour.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WitheredBoneBlockBlock extends Block {
	public WitheredBoneBlockBlock() {
		super(Block.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
