package com.drabenex.exlinedoors;

import com.drabenex.exlinedoors.init.RenderCutouts;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint, so render setup never runs on a dedicated server.
 */
public class DrabenexDoorsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		RenderCutouts.init();
	}
}
