// Stand-in for the game's ForkingTrunkPlacer.
package net.minecraft;

public class class_5139 extends class_5141 {
    public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
