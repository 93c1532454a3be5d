/*
 * Client-only entry point that registers the same entity right-click handlers when the client
 * starts.
 */
package net.ralravik.villager_bomber;

import net.ralravik.villager_bomber.event.RightClickEventListener;
import net.fabricmc.api.ClientModInitializer;

public class Villager_bomber_client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RightClickEventListener.registerRightClickEvent();
    }
}
