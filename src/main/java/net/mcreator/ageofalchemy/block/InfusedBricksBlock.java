/*
 * Stone block with hardness 1.5 and blast resistance 6; no custom behaviour.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class InfusedBricksBlock extends Block {
	public InfusedBricksBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
