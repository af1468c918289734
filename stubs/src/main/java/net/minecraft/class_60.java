// Stand-in for the game's LootManager: loading a table fires the loot table modify event on its builder (the game's
// own tables are not shipped here, so they start empty); a block's drops are read from its loot table in the
// data files (pools of item and alternatives entries, with block state conditions).
package net.minecraft;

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

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    public static class_52.class_53 load(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, new class_60(), id, builder, LootTableSource.VANILLA);
        return builder;
    }

    public static List<class_1799> getDroppedStacks(class_2680 state) throws IOException {
        class_2960 id = class_2378.field_11146.getId(state.method_26204());
        String path = "/data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json";
        JsonObject table;
        try (Reader reader = new InputStreamReader(class_60.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            table = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<class_1799> drops = new ArrayList<>();
        for (JsonElement pool : table.getAsJsonArray("pools")) {
            for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    class_1799 stack = drop(entry.getAsJsonObject(), state);
                    if (stack != null) {
                        drops.add(stack);
                    }
                }
            }
        }
        return drops;
    }

    private static class_1799 drop(JsonObject entry, class_2680 state) {
        if (entry.has("conditions")) {
            for (JsonElement condition : entry.getAsJsonArray("conditions")) {
                if (!holds(condition.getAsJsonObject(), state)) {
                    return null;
                }
            }
        }
        if (entry.has("children")) {
            for (JsonElement child : entry.getAsJsonArray("children")) {
                class_1799 stack = drop(child.getAsJsonObject(), state);
                if (stack != null) {
                    return stack;
                }
            }
            return null;
        }
        return new class_1799(class_2378.field_11142.entries.get(new class_2960(entry.get("name").getAsString())));
    }

    private static boolean holds(JsonObject condition, class_2680 state) {
        if (!condition.get("condition").getAsString().equals("minecraft:block_state_property")) {
            throw new IllegalArgumentException("Unsupported loot condition " + condition);
        }
        if (!state.method_26204().equals(class_2378.field_11146.entries.get(new class_2960(condition.get("block").getAsString())))) {
            return false;
        }
        for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
            boolean matches = state.values.entrySet().stream().anyMatch(value -> value.getKey().name.equals(wanted.getKey())
                    && value.getValue().toString().equals(wanted.getValue().getAsString()));
            if (!matches) {
                return false;
            }
        }
        return true;
    }
}
