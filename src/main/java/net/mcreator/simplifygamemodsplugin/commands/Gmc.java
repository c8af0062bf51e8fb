/*
 * Inherits ComgmcProcedure unchanged, so running it puts a player sender into CREATIVE.
 */
package net.mcreator.simplifygamemodsplugin.commands;

import net.mcreator.simplifygamemodsplugin.procedures.ComgmcProcedure;

public class Gmc extends ComgmcProcedure {
}
