/*
 * Stone-sounding ore block with hardness 3 and blast resistance 3.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ThaumOreBlock extends Block {
	public ThaumOreBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
