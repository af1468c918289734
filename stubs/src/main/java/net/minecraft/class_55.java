// Stand-in for the game's LootPool and its Builder: entries and rolls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final List<class_79> entries;
    public final class_5658 rolls;

    private class_55(List<class_79> entries, class_5658 rolls) {
        this.entries = entries;
        this.rolls = rolls;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final List<class_79> entries = new ArrayList<>();
        private class_5658 rolls;

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /**
         * No check that rolls was set, so null rolls pass, unlike the game, which throws.
         */
        public class_55 method_355() {
            return new class_55(entries, rolls);
        }
    }
}
