// Stand-in for QSL's QuiltBlockSettings: a copy of a block's settings, changed by chained calls.
package org.quiltmc.qsl.block.extensions.api;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class QuiltBlockSettings extends class_4970.class_2251 {
    private QuiltBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static QuiltBlockSettings copyOf(class_4970 block) {
        return new QuiltBlockSettings(block.settings);
    }

    public QuiltBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    /**
     * Sets only hardness; the real call also sets blast resistance to the same value.
     */
    public QuiltBlockSettings strength(float strength) {
        hardness = strength;
        return this;
    }

    public QuiltBlockSettings ticksRandomly() {
        randomTicks = true;
        return this;
    }

    public QuiltBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }
}
