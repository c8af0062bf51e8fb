// Bukkit stand-in
package org.bukkit;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * This stub's body is empty, while Bukkit's PluginManager registers the listener's event
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
