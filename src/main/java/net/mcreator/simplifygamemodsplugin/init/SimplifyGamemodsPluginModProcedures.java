/*
 * Registers four new listener objects with the server's plugin manager, so their event handler
 * methods start receiving server events.
 */
package net.mcreator.simplifygamemodsplugin.init;

import net.mcreator.simplifygamemodsplugin.procedures.ComgmaProcedure;
import net.mcreator.simplifygamemodsplugin.procedures.ComgmcProcedure;
import net.mcreator.simplifygamemodsplugin.procedures.ComgmsProcedure;
import net.mcreator.simplifygamemodsplugin.procedures.ComgmspProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class SimplifyGamemodsPluginModProcedures {
	public SimplifyGamemodsPluginModProcedures() {
	}

	public static void register(JavaPlugin plugin) {
		// Passing the plugin as owner ties each listener to it, so Bukkit unregisters them when
		// the plugin is disabled.
		plugin.getServer().getPluginManager().registerEvents(new ComgmaProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new ComgmcProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new ComgmsProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new ComgmspProcedure(), plugin);
	}
}
