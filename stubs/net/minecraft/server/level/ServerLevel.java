// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level gets its own server here; game levels share the running server.
	 */
	public final MinecraftServer server = new MinecraftServer();

	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
