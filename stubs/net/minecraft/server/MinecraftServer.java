// Stand-in: keeps the commands that it is given.
package net.minecraft.server;

import java.util.ArrayList;

public class MinecraftServer extends ArrayList<String> {
	public MinecraftServer getCommands() {
		return this;
	}

	public void performPrefixedCommand(Object source, String command) {
		add(command);
	}
}
