/*
 * Checks the mod's client setup after Host.start by reading the maps its registration calls fill.
 * It covers the render layer each block got, how the particle factories build particles, how those
 * particles move, light and age each tick, and which renderer the thrown lantern gets.
 */
package io.github.selnorel.sylva;

import static org.junit.jupiter.api.Assertions.*;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.entity.ModEntities;
import io.github.selnorel.sylva.particle.ModParticles;
import io.github.selnorel.sylva.particle.custom.BerryLanternParticle;
import io.github.selnorel.sylva.particle.custom.LeafParticle;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void leavesRenderTranslucentAndPlantsLanternCropAndTofuCutOut() {
        for (class_2248 leaves : List.of(ModBlocks.FROZEN_LEAVES, ModBlocks.CHERRY_LEAVES)) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(leaves));
        }
        for (class_2248 block : List.of(ModBlocks.FROZEN_GRASS, ModBlocks.FROZEN_BUSH, ModBlocks.CHERRY_SAPLING, ModBlocks.BERRY_LANTERN_BLOCK, ModBlocks.SOY_CROP, ModBlocks.TOFU)) {
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(block));
        }
    }

    @SuppressWarnings("unchecked")
    private static class_703 particle(class_2400 type, double velocityY) {
        var pending = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES.get(type);
        // The sprite provider answers with a label naming the age and max age it was asked for, so
        // a test can read which frame was chosen; the particle starts at (1, 64, 1) moving only
        // along y.
        return pending.create((age, maxAge) -> "sprite " + age + "/" + maxAge).method_3090(type, new class_638(), 1, 64, 1, 0, velocityY, 0);
    }

    @Test
    void particlesMoveInAStraightLineAtFullBrightnessUntilTheirLifeEnds() {
        assertInstanceOf(LeafParticle.class, particle(ModParticles.FROZEN_PARTICLE, 0));
        for (class_2400 type : List.of(ModParticles.BERRY_LANTERN_PARTICLE, ModParticles.CHERRY_PARTICLE)) {
            class_703 particle = particle(type, -0.05);
            boolean lantern = type == ModParticles.BERRY_LANTERN_PARTICLE;
            int life = lantern ? 20 : 100;
            assertEquals(lantern ? BerryLanternParticle.class : LeafParticle.class, particle.getClass());
            // 15728880 is 240 + (240 << 16): block and sky light both at 15, packed as Minecraft
            // packs them.
            assertEquals(15728880, particle.method_3068(0.5f));
            for (int tick = 1; tick <= life; tick++) {
                particle.method_3070();
                assertTrue(particle.isAlive());
                assertEquals(64 - 0.05 * tick, particle.field_3854, 1e-9);
                // y falls 0.05 a tick and field_3838 holds the y from before the move, so after
                // tick 3 y is 63.85 and field_3838 is 63.9.
                assertEquals(64 - 0.05 * (tick - 1), particle.field_3838, 1e-9);
                // The frame follows the age after it grows, so the first tick asks for 1 of 20 for
                // the lantern or 1 of 100 for the leaf.
                assertEquals("sprite " + tick + "/" + life, ((class_4003) particle).sprite);
            }
            particle.method_3070();
            // One tick past its life the particle dies without moving again: y stays at 64 - 0.05
            // * life, which is 63 for the lantern and 59 for the leaf.
            assertFalse(particle.isAlive());
            assertEquals(64 - 0.05 * life, particle.field_3854, 1e-9);
        }
    }

    @Test
    void theThrownLanternIsDrawnAsItsItem() {
        class_5617<?> factory = EntityRendererRegistry.RENDERERS.get(ModEntities.BERRY_LANTERN_PROJECTILE);
        assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()));
    }
}
