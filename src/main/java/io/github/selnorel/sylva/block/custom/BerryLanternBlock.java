/*
 * Defines a lantern block that switches its light on and off when used and, while lit, drips
 * particles from its underside. Its state holds a lit flag and a waterlogged flag, and lit is set
 * both by default and on placement. Use flips the lit flag on the server while the client plays a
 * sound. The client-side particle effect reads the same flag, so turning the lantern off also
 * stops the drips.
 */
package io.github.selnorel.sylva.block.custom;

import io.github.selnorel.sylva.particle.ModParticles;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BerryLanternBlock extends class_2248 implements class_3737 {
    /**
     * Reuses property instances shared with the game's own block classes, so these state keys are
     * the same objects the built-in blocks use.
     */
    public static final class_2746 LIT = class_2459.field_11446;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * A 12-pixel cube set 2 pixels in from every face; outline and collision both return it, so
     * entities touch exactly the drawn body.
     */
    private static final class_265 SHAPE =
            class_2248.method_9541(2.0, 2.0, 2.0, 14.0, 14.0, 14.0);

    public BerryLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        // The state manager used here is built from the properties registered in method_9515, so
        // both must be listed there; a new lantern starts lit and dry.
        method_9590(method_9595().method_11664()
                .method_11657(LIT, true)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Unlit lanterns show no drips.
        if (!state.method_11654(LIT)) {
            return;
        }
        // About 30 percent of display ticks spawn one particle.
        if (random.method_43057() < 0.3) {
            // (2 + 12 * r) / 16 keeps the spawn point inside the 2-to-14-pixel body: r = 0 gives
            // 0.125 and r near 1 gives almost 0.875 of a block. The y offset of 0.125 is the
            // body's bottom face, and the -0.05 y velocity sends the particle downward.
            double x = pos.method_10263() + (2 + 12 * Math.random()) / 16;
            double y = pos.method_10264() + 0.125;
            double z = pos.method_10260() + (2 + 12 * Math.random()) / 16;
            world.method_8406(
                    ModParticles.BERRY_LANTERN_PARTICLE,
                    x, y, z,
                    0, -0.05, 0
            );
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Every placed lantern starts lit; WATERLOGGED keeps its default of false whatever is at
        // the position.
        return method_9564()
                .method_11657(LIT, true);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server changes the state; method_28493 flips LIT, and clients learn the new
        // state from the world update rather than toggling it themselves.
        if (!world.field_9236) {
            // Toggle the light on the server
            class_2680 newState = state.method_28493(LIT);
            world.method_8652(pos, newState, 3);
            return class_1269.field_21466;
        }
        // The client only plays the sound for the using player, at the block's horizontal centre
        // and bottom edge, and reports success.
        world.method_43128(player, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, class_3417.field_21073, class_3419.field_15245, 1.0f, 1.0f);
        return class_1269.field_5812;
    }
}
