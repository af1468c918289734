/*
 * Implements a particle that drifts at its constant spawn velocity and calls method_3085 once its
 * counter reaches 100, with field_17867 set to 0.05F instead of 0.1F. Factory stores a sprite
 * provider and passes it into each LeafParticle it creates, and method_3070 runs the copy, move
 * and sprite-refresh cycle below.
 */
package io.github.selnorel.sylva.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class LeafParticle extends class_4003 {
    private final class_4002 spriteProvider;

    LeafParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);

        this.spriteProvider = spriteProvider;
        this.field_3847 = 100;
        this.field_3861 = 1.0F;
        this.field_3842 = 1.0F;
        this.field_3859 = 1.0F;
        this.field_17867 = 0.05F;
        this.method_18142(spriteProvider);

        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    public int method_3068(float tint) {
        return 240 | 240 << 16;
    }

    public void method_3070() {
        // The current coordinates are copied into these three fields before moving, so they keep
        // the pre-move position for this tick.
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;

        // The counter is compared before it is incremented, so with field_3847 at 100 and a
        // counter starting at 0, the move branch runs for values 0 through 99 and method_3085 is
        // called on the next tick.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            this.field_3874 += this.field_3852;
            this.field_3854 += this.field_3869;
            this.field_3871 += this.field_3850;

            this.method_18142(spriteProvider);
        }
    }

    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new LeafParticle(clientWorld, x, y, z, velocityX, velocityY, velocityZ, spriteProvider);
        }
    }
}
