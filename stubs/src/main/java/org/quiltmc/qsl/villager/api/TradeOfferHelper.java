// Stand-in for QSL's TradeOfferHelper: the wandering trader's offer factories, kept per level.
package org.quiltmc.qsl.villager.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
    /**
     * Stub-only map; QSL adds factories to the game's own wandering trader trades.
     */
    public static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, key -> new ArrayList<>()));
    }
}
