package com.drabenex.exlinedoors;

import net.fabricmc.loader.StandInLoader;

/**
 * Starts the mod once per test run, through the stand-in's loader, so fabric.mod.json is what
 * joins it, as in the game.
 */
abstract class StartedMod {
	static {
		try {
			StandInLoader.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
