/*
 * Builds and registers, at class initialization, one configured feature under the id
 * sylva:cherry_tree, using field_24134 with a config made from ModBlocks.CHERRY_LOG and
 * ModBlocks.CHERRY_LEAVES.
 */
package io.github.selnorel.sylva.worldgen;

import io.github.selnorel.sylva.block.ModBlocks;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    public static final class_6880<class_2975<class_4643, ?>> CHERRY_TREE = class_6803.method_39708("sylva:cherry_tree", class_3031.field_24134,
            new class_4643.class_4644(
                    class_4651.method_38432(ModBlocks.CHERRY_LOG),
                    new class_5139(5, 2, 2),
                    class_4651.method_38432(ModBlocks.CHERRY_LEAVES),
                    new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                    new class_5204(1, 0, 2)
            ).method_27374().method_23445());

    /**
     * Has no body. Calling it still loads this class, which runs the CHERRY_TREE initializer if it
     * has not already run.
     */
    public static void register() {
    }
}
