// Stand-in for the game's Registry: ids to entries, one registry a name, each refusing an id twice.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
    public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
    public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>("entity_type");
    public static final class_2378<class_2396<?>> field_11141 = new class_2348<>("particle_type");
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2348<>("worldgen/configured_feature");

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    protected class_2378(String name) {
        ALL.put(name, this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    public class_2960 getId(T entry) {
        // Gives null for an unregistered entry, even in a defaulted registry, where the game's
        // defaulted registry gives its default id.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
