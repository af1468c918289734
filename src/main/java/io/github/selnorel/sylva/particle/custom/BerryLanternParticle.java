/*
 * Defines a particle that moves in a straight line at the velocity it was spawned with and is
 * passed to method_3085 once its tick counter reaches 20. A nested Factory holds one sprite
 * provider and hands it to each particle it builds. The particle keeps that provider and calls
 * method_18142 with it in the constructor and again on every tick that moves it.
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

public class BerryLanternParticle extends class_4003 {
    private final class_4002 spriteProvider;

    /**
     * Package-private, so code outside this package builds these particles through Factory.
     */
    BerryLanternParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);

        this.spriteProvider = spriteProvider;
        this.field_3847 = 20;
        this.field_3861 = 1.0F;
        this.field_3842 = 1.0F;
        this.field_3859 = 1.0F;
        this.field_17867 = 0.1F;
        this.method_18142(spriteProvider);

        // Velocity is reassigned from the arguments after super, so method_3070 adds exactly these
        // values each tick, with no damping applied in this class.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    public int method_3068(float tint) {
        // Ignores tint and returns 240 | (240 << 16) = 15728880, the value 240 in both 16-bit
        // halves.
        return 240 | 240 << 16;
    }

    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;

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
            return new BerryLanternParticle(clientWorld, x, y, z, velocityX, velocityY, velocityZ, spriteProvider);
        }
    }
}
