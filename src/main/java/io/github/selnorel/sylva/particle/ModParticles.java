/*
 * Three simple particle types are created by FabricParticleTypes.simple() when the class loads.
 * register adds them to class_2378.field_11141 under the literal sylva namespace.
 */
package io.github.selnorel.sylva.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class ModParticles {

    public static final class_2400 BERRY_LANTERN_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 CHERRY_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 FROZEN_PARTICLE = FabricParticleTypes.simple();

    /**
     * Yields ids such as sylva:cherry_particle. ModClientParticles uses these same field objects,
     * so both registries refer to identical type instances.
     */
    public static void register() {
        class_2378.method_10230(class_2378.field_11141, new class_2960("sylva", "berry_lantern_particle"), BERRY_LANTERN_PARTICLE);
        class_2378.method_10230(class_2378.field_11141, new class_2960("sylva", "cherry_particle"), CHERRY_PARTICLE);
        class_2378.method_10230(class_2378.field_11141, new class_2960("sylva", "frozen_particle"), FROZEN_PARTICLE);
    }
}
