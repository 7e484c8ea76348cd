// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Each constant carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType MOSS_CARPET = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
