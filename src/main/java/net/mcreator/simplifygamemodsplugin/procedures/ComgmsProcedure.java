/*
 * The field initializer first sets ADVENTURE, then this constructor replaces it with SURVIVAL.
 */
package net.mcreator.simplifygamemodsplugin.procedures;

import org.bukkit.GameMode;

public class ComgmsProcedure extends ComgmaProcedure {
	public ComgmsProcedure() {
		gameMode = GameMode.SURVIVAL;
	}
}
