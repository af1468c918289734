// Stand-in for the game's Material: whether a block is solid and whether placing replaces it.
package net.minecraft;

public class class_3614 {
    public static final class_3614 AIR = new class_3614(false, true);
    public static final class_3614 SOLID = new class_3614(true, false);
    public static final class_3614 PLANT = new class_3614(false, false);
    public static final class_3614 REPLACEABLE_PLANT = new class_3614(false, true);

    private final boolean solid;
    private final boolean replaceable;

    private class_3614(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean method_15799() {
        return solid;
    }

    public boolean method_15800() {
        return replaceable;
    }
}
