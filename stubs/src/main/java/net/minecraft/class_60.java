// Stand-in for the game's LootManager: fires the modify event on a loaded (here empty) table, and reads block drops from the data files.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    public static class_52.class_53 load(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        // Passes a null resource manager and an empty builder, where the game hands over the
        // loaded table.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, new class_60(), id, builder, LootTableSource.VANILLA);
        return builder;
    }

    public static List<class_1799> getDroppedStacks(class_2680 state) throws IOException {
        class_2960 id = class_2378.field_11146.getId(state.method_26204());
        String path = "/data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json";
        try (Reader reader = new InputStreamReader(class_60.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            List<class_1799> drops = new ArrayList<>();
            for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
                // Reads rolls as a plain integer and adds every entry on each roll, where the game
                // picks one weighted entry per roll.
                for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
                    pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drop(entry.getAsJsonObject(), state).ifPresent(drops::add));
                }
            }
            return drops;
        }
    }

    private static Optional<class_1799> drop(JsonObject entry, class_2680 state) {
        // Treats every condition as a block-state check whatever its type, and ignores entry
        // functions such as counts.
        for (JsonElement condition : entry.has("conditions") ? entry.getAsJsonArray("conditions") : new JsonArray()) {
            if (!holds(condition.getAsJsonObject(), state)) {
                return Optional.empty();
            }
        }
        if (!entry.has("children")) {
            return Optional.of(new class_1799(class_2378.field_11142.entries.get(new class_2960(entry.get("name").getAsString()))));
        }
        for (JsonElement child : entry.getAsJsonArray("children")) {
            Optional<class_1799> stack = drop(child.getAsJsonObject(), state);
            if (stack.isPresent()) {
                return stack;
            }
        }
        return Optional.empty();
    }

    private static boolean holds(JsonObject blockStateProperty, class_2680 state) {
        boolean holds = state.method_26204() == class_2378.field_11146.entries.get(new class_2960(blockStateProperty.get("block").getAsString()));
        for (Map.Entry<String, JsonElement> wanted : blockStateProperty.getAsJsonObject("properties").entrySet()) {
            holds &= state.values.entrySet().stream().anyMatch(value -> value.getKey().name.equals(wanted.getKey())
                    && value.getValue().toString().equals(wanted.getValue().getAsString()));
        }
        return holds;
    }
}
