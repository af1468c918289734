/*
 * Checks what the mod adds to shared game systems after Host.start: tofu food values, the
 * wandering trader's sapling trades, the soy bean pool in shipwreck chests, and the creative tab
 * of every item in the item registry.
 */
package io.github.selnorel.sylva;

import static org.junit.jupiter.api.Assertions.*;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.item.ModItemGroups;
import io.github.selnorel.sylva.item.ModItems;
import io.github.selnorel.sylva.loot.ModLootTableModifiers;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quiltmc.qsl.villager.api.TradeOfferHelper;

class ContentJobsTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void tofuAndItsSliceAreFoods() {
        class_4174 tofu = class_2378.field_11142.entries.get(new class_2960("sylva", "tofu")).food;
        assertEquals(6, tofu.hunger);
        assertEquals(4, ModItems.TOFU_SLICE.food.hunger);
        assertEquals(0.6f, tofu.saturationModifier);
        assertEquals(0.6f, ModItems.TOFU_SLICE.food.saturationModifier);
    }

    @Test
    void theWanderingTraderSellsCherrySaplingsForEmeralds() {
        List<class_3853.class_1652> factories = TradeOfferHelper.WANDERING_TRADER_OFFERS.get(2);
        assertEquals(6, factories.size());
        for (class_3853.class_1652 factory : factories) {
            // Each factory is called with a null entity and a random fixed at 0.5, and all six
            // must give the same trade: 4 emeralds for 1 sapling.
            class_1914 offer = factory.method_7246(null, () -> 0.5f);
            assertSame(class_1802.field_8687, offer.buyItem.method_7909());
            assertEquals(4, offer.buyItem.method_7947());
            assertSame(ModBlocks.CHERRY_SAPLING.asItem(), offer.sellItem.method_7909());
            assertEquals(1, offer.sellItem.method_7947());
            // One use, 10 trader experience and a 0.05 price multiplier; List.of boxes each value,
            // so equals compares the float 0.05f exactly.
            assertEquals(List.of(1, 10, 0.05f), List.of(offer.maxUses, offer.merchantExperience, offer.priceMultiplier));
        }
    }

    @Test
    void shipwreckChestsGainAPoolOfSoyBeansAndOtherTablesNothing() {
        for (class_2960 id : List.of(ModLootTableModifiers.SHIPWRECK_SUPPLY, ModLootTableModifiers.SHIPWRECK_TREASURE, ModLootTableModifiers.SHIPWRECK_MAP)) {
            // Loading a table runs the modify listeners on it; each of the three shipwreck tables
            // ends up with one pool holding one soy bean entry, rolled once.
            List<class_55> pools = class_60.load(id).pools;
            assertEquals(1, pools.size());
            assertEquals(1, pools.get(0).entries.size());
            assertSame(ModItems.SOY_BEANS, ((class_77) pools.get(0).entries.get(0)).item);
            assertEquals(1.0f, ((class_44) pools.get(0).rolls).value);
        }
        // Any other id, such as buried treasure here, gets no pool.
        assertTrue(class_60.load(new class_2960("minecraft", "chests/buried_treasure")).pools.isEmpty());
    }

    @Test
    void everyModItemIsInTheSylvaTabWhoseIconIsTheBerryLantern() {
        assertEquals(new class_2960("sylva", "sylva_group"), ModItemGroups.SYLVA_GROUP.id);
        assertSame(ModItems.BERRY_LANTERN, ModItemGroups.SYLVA_GROUP.createIcon().method_7909());
        // The id is passed as a message supplier, so a failure names the item that is outside the
        // tab.
        class_2378.field_11142.entries.forEach((id, item) -> assertSame(ModItemGroups.SYLVA_GROUP, item.group, id::toString));
    }
}
