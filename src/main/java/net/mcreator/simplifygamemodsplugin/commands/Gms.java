/*
 * Inherits ComgmsProcedure unchanged, so running it puts a player sender into SURVIVAL.
 */
package net.mcreator.simplifygamemodsplugin.commands;

import net.mcreator.simplifygamemodsplugin.procedures.ComgmsProcedure;

public class Gms extends ComgmsProcedure {
}
