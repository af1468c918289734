/*
 * Adds soy beans to three shipwreck chest loot tables by hooking Fabric's loot table modify event.
 * register must be called before loot tables load, or the event fires without this listener. Each
 * matching table gains one extra pool alongside its own pools.
 */
package io.github.selnorel.sylva.loot;

import io.github.selnorel.sylva.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Identifiers are compared with equals against each table id the event reports.
     */
    public static final class_2960 SHIPWRECK_SUPPLY = new class_2960("minecraft", "chests/shipwreck_supply");
    public static final class_2960 SHIPWRECK_TREASURE = new class_2960("minecraft", "chests/shipwreck_treasure");
    public static final class_2960 SHIPWRECK_MAP = new class_2960("minecraft", "chests/shipwreck_map");

    public static void register() {
        // The source argument is not checked, so the pool is added whatever supplied the table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (id.equals(ModLootTableModifiers.SHIPWRECK_SUPPLY)) {
                // A pool with a single SOY_BEANS item entry and a class_44 method_32448 value of
                // 1.0f passed to method_352.
                class_55 pool = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.SOY_BEANS))
                        .method_352(class_44.method_32448(1.0f))
                        .method_355();
                // Adds to the table's pools and keeps the existing ones.
                tableBuilder.pool(pool);
            }
            if (id.equals(ModLootTableModifiers.SHIPWRECK_TREASURE)) {
                class_55 pool = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.SOY_BEANS))
                        .method_352(class_44.method_32448(1.0f))
                        .method_355();
                tableBuilder.pool(pool);
            }
            // The three ids are distinct, so at most one of these blocks adds a pool per event.
            if (id.equals(ModLootTableModifiers.SHIPWRECK_MAP)) {
                class_55 pool = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.SOY_BEANS))
                        .method_352(class_44.method_32448(1.0f))
                        .method_355();
                tableBuilder.pool(pool);
            }
        });
    }
}
