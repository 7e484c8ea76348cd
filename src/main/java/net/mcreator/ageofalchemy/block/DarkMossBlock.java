/*
 * Moss-sounding block with hardness 0.1, so it breaks almost at once.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkMossBlock extends Block {
	public DarkMossBlock() {
		super(Block.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
