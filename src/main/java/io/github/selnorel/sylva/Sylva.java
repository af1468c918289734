package io.github.selnorel.sylva;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.entity.ModEntities;
import io.github.selnorel.sylva.item.ModItems;
import io.github.selnorel.sylva.loot.ModLootTableModifiers;
import io.github.selnorel.sylva.trade.ModTrades;
import io.github.selnorel.sylva.worldgen.ModConfiguredFeatures;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point: registers all of the mod's common content once at startup.
 */
public class Sylva implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("Sylva");
	public static final String MODID = "sylva";

	@Override
	public void onInitialize(ModContainer mod) {
		// Register mod content
		ModBlocks.register(mod); //Register all the mod blocks
		// The block step above already registered item forms for most blocks, so this step must
		// not reuse those ids.
		ModItems.register(mod); // Register all the mod items
		// This runs after blocks and items, so anything it refers to from those classes is already
		// registered.
		ModConfiguredFeatures.register(); //Register configured features from ModConfiguredFeatures.java
		ModTrades.registerWanderingTraderOffers(); // Register trades from ModTrades.java
		ModLootTableModifiers.register(); // Register loot table modifications from ModLootTableModifiers.java
		ModEntities.register(); // Register entities from ModEntities.java
	}
}
