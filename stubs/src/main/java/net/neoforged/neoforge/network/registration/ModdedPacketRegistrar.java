// Host stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

/**
 * Keeps only client handlers. Submitted work runs at once on the calling thread rather than on
 * NeoForge's main-thread queue, and an unregistered id throws NullPointerException.
 */
public class ModdedPacketRegistrar implements IPayloadRegistrar {
	private static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> CLIENT_HANDLERS = new HashMap<>();
	public ModdedPacketRegistrar(String modId) {}
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
		handler.accept(new IDirectionAwarePayloadHandlerBuilder<>() {
			public IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> client(IPlayPayloadHandler<T> clientSide) {
				CLIENT_HANDLERS.put(id, (buffer, context) -> clientSide.handle(reader.apply(buffer), context));
				return this;
			}
		});
		return this;
	}

	public static void handleClientbound(ResourceLocation id, FriendlyByteBuf buffer, Player player) {
		CLIENT_HANDLERS.get(id).accept(buffer, new PlayPayloadContext(task -> CompletableFuture.runAsync(task, Runnable::run), Optional.ofNullable(player)));
	}

}
