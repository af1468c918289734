// Stand-in for the game's State: an owner with one value per property, and the owner's other states to move between.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2688<O, S> {
    protected final O owner;
    final Map<class_2769<?>, Comparable<?>> values;
    List<S> states = List.of();

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " of " + owner);
        }
        return property.type.cast(value);
    }

    /**
     * Scans states for matching values instead of the game's lookup table; while states stays
     * empty, its starting value, every call throws.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        for (S state : states) {
            if (((class_2688<?, ?>) state).values.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException(value + " is not a value of " + property);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> all = property.values;
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }
}
