// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotation is always 0 here, unlike the real entity.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }

	/**
	 * Saves only attachments, not position.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put(ATTACHMENTS_NBT_KEY, serializeAttachments());
		return tag;
	}

	public void load(CompoundTag tag) { deserializeAttachments(tag.getCompound(ATTACHMENTS_NBT_KEY)); }
}
