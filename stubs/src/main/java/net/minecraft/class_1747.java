// Stand-in for the game's BlockItem: places its block in a replaceable cell where it can stand, using one item unless in creative.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        class_2680 state = block.method_9605(placement);
        if (state == null || !world.method_8320(pos).method_26207().method_15800() || !state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        if (!placement.method_8036().method_31549().field_7477) {
            placement.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
