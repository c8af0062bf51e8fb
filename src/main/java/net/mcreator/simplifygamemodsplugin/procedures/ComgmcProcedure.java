/*
 * The field initializer first sets ADVENTURE, then this constructor replaces it with CREATIVE.
 */
package net.mcreator.simplifygamemodsplugin.procedures;

import org.bukkit.GameMode;

public class ComgmcProcedure extends ComgmaProcedure {
	public ComgmcProcedure() {
		gameMode = GameMode.CREATIVE;
	}
}
