// Stand-in for the game's BlockHitResult: the block and the face that was hit.
package net.minecraft;

public class class_3965 extends class_239 {
    final class_2338 blockPos;
    final class_2350 side;

    public class_3965(class_2338 blockPos, class_2350 side) {
        this.blockPos = blockPos;
        this.side = side;
    }

    @Override
    public class_240 method_17783() {
        return class_240.field_1332;
    }
}
