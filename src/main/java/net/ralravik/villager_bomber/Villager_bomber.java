/*
 * Common mod entry point: at startup it registers the entity right-click handlers, then logs a
 * greeting.
 */
package net.ralravik.villager_bomber;

import net.ralravik.villager_bomber.event.RightClickEventListener;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Villager_bomber implements ModInitializer {
	public static final String MOD_ID = "villager_bomber";

	/**
	 * Named after the mod ID, so its log lines are tagged with that ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		RightClickEventListener.registerRightClickEvent();
		LOGGER.info("Hello Fabric world!");
	}

}
