/*
 * Tests the mod's blocks in a test world around POS after Host.start. It covers the berry
 * lantern's light, toggling and particles, planting and harvesting soy, eating tofu a slice at a
 * time and what holds it up, the cherry sapling's tree, falling leaf particles, and where frozen
 * plants may stand. Random values are fixed and chosen just either side of a cutoff, so chances
 * are checked at their edges.
 */
package io.github.selnorel.sylva.block;

import static org.junit.jupiter.api.Assertions.*;

import io.github.selnorel.sylva.Host;
import io.github.selnorel.sylva.block.custom.BerryLanternBlock;
import io.github.selnorel.sylva.block.custom.CherrySaplingGenerator;
import io.github.selnorel.sylva.block.custom.TofuBlock;
import io.github.selnorel.sylva.item.ModItems;
import io.github.selnorel.sylva.particle.ModParticles;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /**
     * Puts below under POS and at on POS, and returns the same world so a test can build and keep
     * it in one expression.
     */
    private static class_1937 worldWith(class_1937 world, class_2248 below, class_2248 at) {
        world.method_8501(POS.method_10074(), below.method_9564());
        world.method_8501(POS, at.method_9564());
        return world;
    }

    @Test
    void berryLanternIsPlacedLitAndUseTogglesItOnTheServerAndSoundsOnTheClient() {
        // The placement state is taken with a null context and comes out lit at luminance 15; with
        // LIT off the luminance is 0.
        class_2680 lit = ModBlocks.BERRY_LANTERN_BLOCK.method_9605(null);
        assertTrue(lit.method_11654(BerryLanternBlock.LIT));
        assertEquals(15, lit.getLuminance());
        assertEquals(0, lit.method_11657(BerryLanternBlock.LIT, false).getLuminance());
        // The fluid check passes even with a null world.
        assertTrue(((class_3737) ModBlocks.BERRY_LANTERN_BLOCK).method_10310(null, POS, lit, class_3612.field_15910));

        class_1937 server = worldWith(new class_3218(), class_2246.field_10340, ModBlocks.BERRY_LANTERN_BLOCK);
        class_1657 player = Host.player(server, class_1799.EMPTY);
        // On the server world, use with an empty hand returns field_21466 and writes the unlit
        // state into the world.
        assertEquals(class_1269.field_21466, ModBlocks.BERRY_LANTERN_BLOCK.method_9534(lit, server, POS, player, class_1268.field_5808, null));
        assertFalse(server.method_8320(POS).method_11654(BerryLanternBlock.LIT));

        class_1937 client = worldWith(new class_638(), class_2246.field_10340, ModBlocks.BERRY_LANTERN_BLOCK);
        // On the client the same call returns field_5812, leaves the block lit and plays one
        // sound, so only the server toggles.
        assertEquals(class_1269.field_5812, ModBlocks.BERRY_LANTERN_BLOCK.method_9534(lit, client, POS, player, class_1268.field_5808, null));
        assertTrue(client.method_8320(POS).method_11654(BerryLanternBlock.LIT));
        assertEquals(1, client.sounds.size());
    }

    @Test
    void litBerryLanternDropsAFallingParticleInsideItsShapeOnThirtyPercentOfTicks() {
        class_1937 world = new class_638();
        class_2680 lit = ModBlocks.BERRY_LANTERN_BLOCK.method_9564();
        // Rolls of 0.29 and 0.31 sit either side of the 30 percent cutoff, so only the first
        // spawns; the unlit state spawns nothing even on a roll of 0.
        ModBlocks.BERRY_LANTERN_BLOCK.method_9496(lit, world, POS, () -> 0.29f);
        ModBlocks.BERRY_LANTERN_BLOCK.method_9496(lit, world, POS, () -> 0.31f);
        ModBlocks.BERRY_LANTERN_BLOCK.method_9496(lit.method_11657(BerryLanternBlock.LIT, false), world, POS, () -> 0f);

        assertEquals(1, world.particles.size());
        class_1937.Particle particle = world.particles.get(0);
        class_265 shape = ModBlocks.BERRY_LANTERN_BLOCK.method_9530(lit, world, POS, null);
        assertSame(ModParticles.BERRY_LANTERN_PARTICLE, particle.type());
        // x and z are compared with the shape's bounds as they are, which holds only because POS
        // sits at x 0, z 0; y adds the 64 of POS.
        assertTrue(particle.x() >= shape.minX && particle.x() <= shape.maxX);
        assertTrue(particle.z() >= shape.minZ && particle.z() <= shape.maxZ);
        assertEquals(64 + shape.minY, particle.y());
        assertEquals(-0.05, particle.velocityY());
    }

    @Test
    void soyBeansPlantTheCropOnFarmlandOnlyAndTheGrownCropDropsPods() throws Exception {
        class_1937 world = worldWith(new class_3218(), class_2246.field_10340, class_2246.field_10362);
        class_1657 player = Host.player(world, new class_1799(ModItems.SOY_BEANS, 2));
        // Beans used on the top face of the farmland at POS plant the crop in the cell above,
        // spending one of the two beans.
        assertEquals(class_1269.field_5812, Host.useOnTop(player, POS));
        class_2680 crop = world.method_8320(POS.method_10084());
        assertSame(ModBlocks.SOY_CROP, crop.method_26204());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        // On the stone under the farmland the use fails and the last bean is kept.
        assertEquals(class_1269.field_5814, Host.useOnTop(player, POS.method_10074()));
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        assertSame(ModItems.SOY_BEANS, ModBlocks.SOY_CROP.method_9574(world, POS, crop).method_7909());
        assertSame(ModItems.SOY_BEANS, class_60.getDroppedStacks(crop).get(0).method_7909());
        // field_10835 is the crop's age; at 7 the drop is a single soy pod, while the age-0 crop
        // drops beans.
        List<class_1799> grown = class_60.getDroppedStacks(crop.method_11657(class_2302.field_10835, 7));
        assertEquals(1, grown.size());
        assertSame(ModItems.SOY_POD, grown.get(0).method_7909());
    }

    @Test
    void tofuGivesTwoSlicesThenGoesAndReadsFourteenThenSevenOnAComparator() {
        class_1937 world = new class_3218();
        world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
        class_1657 player = Host.player(world, new class_1799(ModBlocks.TOFU));
        // The tofu is placed by using it on the top of the stone below POS, which empties the
        // hand; whole, it reads 14 on a comparator.
        assertEquals(class_1269.field_5812, Host.useOnTop(player, POS.method_10074()));
        class_2680 whole = world.method_8320(POS);
        assertEquals(14, ModBlocks.TOFU.method_9572(whole, world, POS));
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());

        // The first slice lands in the now empty main hand and the next stacks onto it, so the
        // hand ends with 2 slices after two bites; one bite halves the reading from 14 to 7.
        ModBlocks.TOFU.method_9534(whole, world, POS, player, class_1268.field_5808, null);
        class_2680 halved = world.method_8320(POS);
        assertEquals(1, halved.method_11654(TofuBlock.BITES));
        assertEquals(7, ModBlocks.TOFU.method_9572(halved, world, POS));
        assertSame(ModItems.TOFU_SLICE, player.method_5998(class_1268.field_5808).method_7909());

        ModBlocks.TOFU.method_9534(halved, world, POS, player, class_1268.field_5808, null);
        assertTrue(world.method_8320(POS).method_26215());
        // Over both bites only one game event, field_28165, is recorded.
        assertEquals(List.of(class_5712.field_28165), world.gameEvents);
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void tofuStandsOnlyOnASolidBlockAndGoesWhenTheBlockBelowGoes() {
        class_1937 world = worldWith(new class_3218(), class_2246.field_10340, ModBlocks.TOFU);
        world.method_8650(POS.method_10074(), false);
        assertTrue(world.method_8320(POS).method_26215());

        world.method_8501(POS.method_10074(), class_2246.field_10394.method_9564());
        // field_10394 under POS does not count as a solid floor for tofu.
        assertFalse(ModBlocks.TOFU.method_9564().method_26184(world, POS));
    }

    @Test
    void cherrySaplingAlwaysGrowsTheCherryTree() {
        // Only one random value and bees set to true are tried, so "always" is checked for that
        // one case.
        var tree = ((CherrySaplingGenerator) ((class_2473) ModBlocks.CHERRY_SAPLING).generator).method_11430(() -> 0.5f, true);
        assertSame(tree.value(), class_2378.CONFIGURED_FEATURE.entries.get(new class_2960("sylva", "cherry_tree")));
        class_4643 config = (class_4643) ((class_2975<?, ?>) tree.value()).config();
        assertSame(ModBlocks.CHERRY_LOG, ((class_4656) config.trunkProvider).state.method_26204());
        assertSame(ModBlocks.CHERRY_LEAVES, ((class_4656) config.foliageProvider).state.method_26204());
        class_5139 trunk = (class_5139) config.trunkPlacer;
        // Trunk height is 5 plus up to 2 plus up to 2, so 5 to 9 blocks.
        assertEquals(List.of(5, 2, 2), List.of(trunk.baseHeight, trunk.firstRandomHeight, trunk.secondRandomHeight));
        class_4645 foliage = (class_4645) config.foliagePlacer;
        assertEquals(List.of(2, 0), List.of(((class_6016) foliage.radius).value, ((class_6016) foliage.offset).value));
        class_5204 size = (class_5204) config.minimumSize;
        assertEquals(List.of(1, 0, 2), List.of(size.limit, size.lowerSize, size.upperSize));
        assertTrue(config.ignoreVines);
    }

    @Test
    void onlyTheLowestLeavesOfAColumnDropTheirParticleFromTheBottomFace() {
        for (class_2248 leaves : List.of(ModBlocks.CHERRY_LEAVES, ModBlocks.FROZEN_LEAVES)) {
            class_2394 expected = leaves == ModBlocks.CHERRY_LEAVES ? ModParticles.CHERRY_PARTICLE : ModParticles.FROZEN_PARTICLE;
            class_1937 world = worldWith(new class_638(), leaves, leaves);
            // The upper leaves spawn nothing even on a roll of 0.1 because leaves sit under them;
            // only the lowest leaves of a column drop particles.
            leaves.method_9496(leaves.method_9564(), world, POS, () -> 0.1f);
            // The lowest leaves spawn on 0.19 but not on 0.21, so their cutoff lies between the
            // two.
            leaves.method_9496(leaves.method_9564(), world, POS.method_10074(), () -> 0.21f);
            assertTrue(world.particles.isEmpty());

            leaves.method_9496(leaves.method_9564(), world, POS.method_10074(), () -> 0.19f);
            assertEquals(1, world.particles.size());
            class_1937.Particle particle = world.particles.get(0);
            assertSame(expected, particle.type());
            // y 63 is the bottom face of the lower leaves, and the particle falls at 0.025 a tick
            // with at most 0.025 of sideways drift either way.
            assertEquals(63, particle.y());
            assertEquals(-0.025, particle.velocityY());
            assertTrue(Math.abs(particle.velocityX()) <= 0.025 && Math.abs(particle.velocityZ()) <= 0.025);
        }
    }

    @Test
    void frozenPlantsStandOnlyOnTheirFloorsAndFrozenGrassTakesNoBoneMeal() {
        class_1937 world = new class_3218();
        for (class_2248 floor : List.of(class_2246.field_10566, class_2246.field_10362, class_2246.field_10491, class_2246.field_10340)) {
            world.method_8501(POS.method_10074(), floor.method_9564());
            // Frozen grass stands on every floor in the list except stone, field_10340.
            assertEquals(floor != class_2246.field_10340, ModBlocks.FROZEN_GRASS.method_9564().method_26184(world, POS));
        }
        for (class_2248 floor : List.of(class_2246.field_10102, class_2246.field_10566, class_2246.field_10491, class_2246.field_10362)) {
            world.method_8501(POS.method_10074(), floor.method_9564());
            // The frozen bush stands on every floor in the list except farmland, field_10362.
            assertEquals(floor != class_2246.field_10362, ModBlocks.FROZEN_BUSH.method_9564().method_26184(world, POS));
        }
        var grass = (class_2256) ModBlocks.FROZEN_GRASS;
        // Bone meal is refused at both the fertilizable check and the grow check.
        assertFalse(grass.method_9651(world, POS, ModBlocks.FROZEN_GRASS.method_9564(), false));
        assertFalse(grass.method_9650(world, () -> 0f, POS, ModBlocks.FROZEN_GRASS.method_9564()));
    }
}
