// Host stand-in.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, T> {
	IDirectionAwarePayloadHandlerBuilder<P, T> client(T clientSide);
}
