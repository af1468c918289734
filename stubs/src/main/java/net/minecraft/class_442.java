// Stand-in for the game's TitleScreen: the init that the mod's mixin targets.
package net.minecraft;

public class class_442 {
    protected void method_25426() {
    }
}
