/*
 * Inherits ComgmspProcedure unchanged, so running it puts a player sender into SPECTATOR.
 */
package net.mcreator.simplifygamemodsplugin.commands;

import net.mcreator.simplifygamemodsplugin.procedures.ComgmspProcedure;

public class Gmsp extends ComgmspProcedure {
}
