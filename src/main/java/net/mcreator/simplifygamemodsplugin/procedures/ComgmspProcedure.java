/*
 * The field initializer first sets ADVENTURE, then this constructor replaces it with SPECTATOR.
 */
package net.mcreator.simplifygamemodsplugin.procedures;

import org.bukkit.GameMode;

public class ComgmspProcedure extends ComgmaProcedure {
	public ComgmspProcedure() {
		gameMode = GameMode.SPECTATOR;
	}
}
