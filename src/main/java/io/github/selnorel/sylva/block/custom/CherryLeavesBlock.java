/*
 * Gives a leaves block a falling-particle effect. On display ticks, only the bottom block of a
 * stack of these leaves, meaning one with a different block below it, may spawn a particle that
 * drifts down. Because the check uses instanceof, subclasses also count as part of the stack.
 */
package io.github.selnorel.sylva.block.custom;

import io.github.selnorel.sylva.particle.ModParticles;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CherryLeavesBlock extends class_2248 {
    public CherryLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only the lowest leaves block of a column drops particles
        if (!(world.method_8320(pos.method_10074()).method_26204() instanceof CherryLeavesBlock)) {
            // Roughly one display tick in five spawns a particle.
            if (random.method_43057() < 0.2) {
                // x and z land anywhere in the block's footprint and y sits on its bottom face.
                // The sideways speed (0.5 - r) / 20 lies between -0.025 and 0.025, so particles
                // wander slightly while sinking at a fixed 0.025.
                double x = pos.method_10263() + Math.random();
                double y = pos.method_10264() ;
                double z = pos.method_10260() + Math.random();
                world.method_8406(
                        ModParticles.CHERRY_PARTICLE,
                        x, y, z,
                        (0.5 - Math.random()) / 20, -0.025, (0.5 - Math.random()) / 20
                );
            }
        }
    }
}
