/*
 * Keeps two numbers for each player, a soul amount and a soul capacity, in a serializable player
 * attachment, and mirrors them to that player's client. Server code changes the fields of the
 * attachment object and then calls syncPlayerVariables, which sends both values in a payload. On
 * the client, the handler copies them into the local player's own attachment on the main thread.
 * The client's copy changes only when such a sync arrives.
 */
package net.mcreator.ageofalchemy.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The MOD bus subscription makes registerPayloads run when payload handlers are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfAlchemyModVariables {
	/**
	 * Attachment types reach the registry only after this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "age_of_alchemy");
	/**
	 * Each holder gets a PlayerVariables from the no-argument constructor on its first getData, so
	 * amount 0 and capacity 100. The object is written through serializeNBT when the holder is
	 * saved.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlerEvent event) {
		// Handled on the client only: the server's values are never set by a client.
		event.registrar("age_of_alchemy").play(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, handler -> handler.client(PlayerVariablesSyncMessage::handleData));
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Nothing in this class keeps the amount within SoulCapacity; callers must.
		 */
		public double SoulAmount = 0;
		public double SoulCapacity = 100;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("SoulAmount", SoulAmount);
			nbt.putDouble("SoulCapacity", SoulCapacity);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// CompoundTag.getDouble yields 0 for a missing key, so a tag that lacks SoulCapacity
			// loads a capacity of 0 rather than the default 100.
			SoulAmount = nbt.getDouble("SoulAmount");
			SoulCapacity = nbt.getDouble("SoulCapacity");
		}

		/**
		 * Sends these values to the player's client; called on the client, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Call this after each change, because the client sees only the values that were sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("age_of_alchemy", "player_variables_sync");

		/**
		 * Reads the two doubles in the order write puts them, amount then capacity. Changing one
		 * order without the other would swap the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.SoulAmount = buffer.readDouble();
			data.SoulCapacity = buffer.readDouble();
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(data.SoulAmount);
			buffer.writeDouble(data.SoulCapacity);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// submitAsync moves the copy onto the main thread, where the player's data may be
			// touched. If the context has no player, nothing is written.
			context.workHandler().submitAsync(() -> context.player().ifPresent(player -> {
				// getData creates the default attachment if it is absent, and then both fields are
				// overwritten in place, so the same object is kept.
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				vars.SoulAmount = message.data.SoulAmount;
				vars.SoulCapacity = message.data.SoulCapacity;
			}));
		}
	}
}
