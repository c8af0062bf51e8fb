/*
 * Command executor that sets the sending player's game mode to the one held in gameMode, which
 * subclasses replace in their constructors.
 */
package net.mcreator.simplifygamemodsplugin.procedures;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class ComgmaProcedure implements Listener, CommandExecutor {
	public GameMode gameMode = GameMode.ADVENTURE;

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player player) {
			player.setGameMode(gameMode);
		}
		// Returns true for every sender, including non-players, which are left unchanged.
		return true;
	}
}
