// Host stand-in.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, key -> type.defaultValueSupplier.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	protected final CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		// Every value is cast to a serializable; NeoForge skips attachments with no serializer.
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT()));
		return tag;
	}

	protected final void deserializeAttachments(CompoundTag tag) {
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			if (tag.contains(id.toString()))
				((INBTSerializable<CompoundTag>) getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(id))).deserializeNBT(tag.getCompound(id.toString()));
		}
	}
}
