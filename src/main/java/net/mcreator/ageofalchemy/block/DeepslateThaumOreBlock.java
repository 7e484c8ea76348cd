/*
 * Deepslate-sounding ore with hardness 4.5 and blast resistance 3, harder to mine than
 * ThaumOreBlock's 3.
 */
package net.mcreator.ageofalchemy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateThaumOreBlock extends Block {
	public DeepslateThaumOreBlock() {
		super(Block.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
