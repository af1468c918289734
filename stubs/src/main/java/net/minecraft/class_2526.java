// Stand-in for the game's FernBlock.
package net.minecraft;

public class class_2526 extends class_2261 implements class_2256 {
    public class_2526(class_2251 settings) {
        super(settings);
    }
}
