// Stand-in for the game's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    public final class_2960 id;

    protected class_1761(class_2960 id) {
        this.id = id;
    }

    public abstract class_1799 createIcon();
}
