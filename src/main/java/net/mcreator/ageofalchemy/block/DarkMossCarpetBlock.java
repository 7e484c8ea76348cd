/*
 * Moss-carpet-sounding block with hardness 0.1, marked noOcclusion so that faces behind it still
 * render.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkMossCarpetBlock extends Block {
	public DarkMossCarpetBlock() {
		super(Block.Properties.of().sound(SoundType.MOSS_CARPET).strength(0.1f).noOcclusion());
	}
}
