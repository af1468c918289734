// Stand-in for the game's ItemEntry: a loot entry of one item.
package net.minecraft;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item.asItem());
    }

    private static class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        protected class_79 build() {
            // Keeps only the item; the game's entry also holds weight and quality.
            return new class_77(item);
        }
    }
}
