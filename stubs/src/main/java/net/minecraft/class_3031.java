// Stand-in for the game's Feature: the tree feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>() {};
}
