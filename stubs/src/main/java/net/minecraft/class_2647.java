// Stand-in for the game's SaplingGenerator.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
