// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public HashMap<String, Command> commands = new HashMap<>();

	public Server getServer() {
		return new Server();
	}

	public Command getCommand(String name) {
		// Unknown names get a new command here, while Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
