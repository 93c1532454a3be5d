/*
 * Data-generation entry point whose callback is empty, so it registers no providers and generates
 * no data.
 */
package net.ralravik.villager_bomber;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Villager_bomberDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
