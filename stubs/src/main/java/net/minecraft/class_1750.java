// Stand-in for the game's ItemPlacementContext: the clicked cell when replaceable, else the one beside the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.method_8036(), context.hand, context.hit);
    }

    @Override
    public class_2338 method_8037() {
        class_2338 clicked = super.method_8037();
        return method_8045().method_8320(clicked).method_26207().method_15800() ? clicked : clicked.method_10093(method_8038());
    }
}
