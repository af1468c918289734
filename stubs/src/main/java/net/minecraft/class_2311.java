// Stand-in for the game's DeadBushBlock.
package net.minecraft;

public class class_2311 extends class_2261 {
    public class_2311(class_2251 settings) {
        super(settings);
    }
}
