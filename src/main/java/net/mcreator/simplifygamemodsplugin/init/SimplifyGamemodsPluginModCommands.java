/*
 * Binds four command names to new executor objects while the plugin is enabling.
 */
package net.mcreator.simplifygamemodsplugin.init;

import net.mcreator.simplifygamemodsplugin.commands.Gma;
import net.mcreator.simplifygamemodsplugin.commands.Gmc;
import net.mcreator.simplifygamemodsplugin.commands.Gms;
import net.mcreator.simplifygamemodsplugin.commands.Gmsp;

import org.bukkit.plugin.java.JavaPlugin;

public class SimplifyGamemodsPluginModCommands {
	public SimplifyGamemodsPluginModCommands() {
	}

	public static void register(JavaPlugin plugin) {
		// getCommand returns null for a name missing from the plugin description file, so
		// setExecutor would throw and abort enabling.
		plugin.getCommand("gma").setExecutor(new Gma());
		plugin.getCommand("gmc").setExecutor(new Gmc());
		plugin.getCommand("gms").setExecutor(new Gms());
		plugin.getCommand("gmsp").setExecutor(new Gmsp());
	}
}
