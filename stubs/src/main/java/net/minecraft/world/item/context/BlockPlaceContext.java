// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Returns the position as given, where Minecraft may offset it by the clicked face.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;

	public BlockPlaceContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return clickedPos; }
}
