/*
 * A fern-type plant that may stand on floors in one block tag or on either of two specific blocks.
 * It never responds to bone meal, because both fertilizing checks report false, so no growth can
 * start from it.
 */
package io.github.selnorel.sylva.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FrozenFernBlock extends class_2526 {
    public FrozenFernBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362) || floor.method_27852(class_2246.field_10491);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return false;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random,
                               class_2338 pos, class_2680 state) {
        // Kept false as well, so even a forced growth attempt is refused.
        return false;
    }
}
