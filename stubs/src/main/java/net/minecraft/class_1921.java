// Stand-in for the game's RenderLayer: the two layers the mod names.
package net.minecraft;

public abstract class class_1921 {
    private static final class_1921 TRANSLUCENT = new class_1921() {};
    private static final class_1921 CUTOUT_MIPPED = new class_1921() {};

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }
}
