/*
 * Bukkit plugin entry point: when enabled, it stores itself and its server in static fields, then
 * registers the command executors and the event listeners.
 */
package net.mcreator.simplifygamemodsplugin;

import net.mcreator.simplifygamemodsplugin.init.SimplifyGamemodsPluginModCommands;
import net.mcreator.simplifygamemodsplugin.init.SimplifyGamemodsPluginModProcedures;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class SimplifyGamemodsPluginMod extends JavaPlugin {
	public static JavaPlugin plugin;
	public static Server server;

	public void onEnable() {
		// These static fields are assigned before either register call runs.
		plugin = this;
		server = this.getServer();

		SimplifyGamemodsPluginModCommands.register(this);
		SimplifyGamemodsPluginModProcedures.register(this);
	}

	public void onDisable() {
	}
}
