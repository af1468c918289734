/*
 * Tells a sapling which tree to grow: every call returns ModConfiguredFeatures.CHERRY_TREE,
 * ignoring both the random source and the bees flag.
 */
package io.github.selnorel.sylva.block.custom;

import io.github.selnorel.sylva.worldgen.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

public class CherrySaplingGenerator extends class_2647 {

    @Override
    public class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.CHERRY_TREE;
    }
}
