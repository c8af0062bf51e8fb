// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public GameMode gameMode;

	/**
	 * This stub only stores the mode, while Bukkit's Player is an interface.
	 */
	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}
}
