// Stand-in for the game's Waterloggable: a bucket of water may fill a block that is not yet waterlogged.
package net.minecraft;

public interface class_3737 {
    default boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return !state.method_11654(class_2741.field_12508) && fluid == class_3612.field_15910;
    }
}
