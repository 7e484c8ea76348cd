/*
 * Loads the mod once, when the class is initialized, and gives each test instance a fresh server
 * level, client level, server player and client player.
 */
package net.mcreator.ageofalchemy;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;

public abstract class HostTest {
	static {
		try {
			Loader.load();
		} catch (Exception e) {
			// A static initializer can't throw a checked exception, so it is wrapped.
			throw new IllegalStateException(e);
		}
	}

	protected final ServerLevel server = new ServerLevel();
	protected final ClientLevel client = new ClientLevel();
	protected final ServerPlayer player = new ServerPlayer(server);
	/**
	 * Client-side code that reads Minecraft's player sees this one.
	 */
	protected final LocalPlayer clientPlayer = Minecraft.getInstance().player = new LocalPlayer(client);
}
