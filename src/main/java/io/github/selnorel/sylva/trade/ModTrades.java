/*
 * Adds wandering trader offers through Quilt's TradeOfferHelper when registerWanderingTraderOffers
 * is called. It makes six registrations, all with level argument 2, and each one adds a single
 * factory that builds the same offer: 4 of class_1802.field_8687 for 1 ModBlocks.CHERRY_SAPLING,
 * with the trailing arguments 1, 10 and 0.05F. Each call to the method registers all six again.
 */
package io.github.selnorel.sylva.trade;

import io.github.selnorel.sylva.block.ModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

import org.quiltmc.qsl.villager.api.TradeOfferHelper;

public class ModTrades {
    public static void registerWanderingTraderOffers() {
        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            // The factory ignores its entity and random arguments, so every offer it yields has
            // the same stacks and numbers, while a fresh class_1914 and fresh class_1799 stacks
            // are made on each call.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });

        // Same level, item counts and numbers as the first registration, adding a further factory
        // through the level 2 consumer.
        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(2, (factories) -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModBlocks.CHERRY_SAPLING, 1),
                    1, 10, 0.05F
            ));
        });
    }
}
