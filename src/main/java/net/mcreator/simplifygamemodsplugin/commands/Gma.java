/*
 * Adds nothing to ComgmaProcedure, so it switches a player sender to ADVENTURE.
 */
package net.mcreator.simplifygamemodsplugin.commands;

import net.mcreator.simplifygamemodsplugin.procedures.ComgmaProcedure;

public class Gma extends ComgmaProcedure {
}
