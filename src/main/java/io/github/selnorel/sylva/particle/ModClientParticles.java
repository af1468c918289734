/*
 * Connects the three particle types from ModParticles to their client factories through Fabric's
 * ParticleFactoryRegistry. Reading the fields initialises ModParticles if needed.
 */
package io.github.selnorel.sylva.particle;

import io.github.selnorel.sylva.particle.custom.BerryLanternParticle;
import io.github.selnorel.sylva.particle.custom.LeafParticle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class ModClientParticles {
    public static void register() {
        ParticleFactoryRegistry.getInstance().register(ModParticles.BERRY_LANTERN_PARTICLE, BerryLanternParticle.Factory::new);
        // Cherry and frozen particles share LeafParticle.Factory, so both are built by the same
        // particle code.
        ParticleFactoryRegistry.getInstance().register(ModParticles.CHERRY_PARTICLE, LeafParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.FROZEN_PARTICLE, LeafParticle.Factory::new);
    }
}
