package io.github.selnorel.sylva.block.custom;

import io.github.selnorel.sylva.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The soy crop. It is planted from soy beans, which are also its seeds.
 */
public class SoyCropBlock extends class_2302 {
    public SoyCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.SOY_BEANS;
    }
}
