/*
 * Tests the mod's item uses after Host.start: placing a berry lantern against a block, throwing it
 * into the air, where the thrown lantern lands, and opening soy pods. Landing is driven by calling
 * the projectile's hit handler with a hit that reports only a type, so only the projectile's own
 * position can decide where a lantern goes.
 */
package io.github.selnorel.sylva.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import io.github.selnorel.sylva.Host;
import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.block.custom.BerryLanternBlock;
import io.github.selnorel.sylva.entity.ModEntities;
import io.github.selnorel.sylva.item.ModItems;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    private static final class_2338 GROUND = new class_2338(0, 63, 0);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    private static class_1937 ground(class_1937 world) {
        world.method_8501(GROUND, class_2246.field_10340.method_9564());
        return world;
    }

    private static class_239 hit(class_239.class_240 type) {
        return new class_239() {
            @Override
            public class_240 method_17783() {
                return type;
            }
        };
    }

    @Test
    void berryLanternUsedOnAFacePlacesALitLanternInTheFreeCellBesideIt() {
        class_1937 world = ground(new class_3218());
        class_1657 player = Host.player(world, new class_1799(ModItems.BERRY_LANTERN, 3));
        // Used on the top of the ground at y 63, the lantern goes lit into the free cell at 64
        // with one sound, spending one of three.
        assertEquals(class_1269.field_5812, Host.useOnTop(player, GROUND));
        class_2680 placed = world.method_8320(GROUND.method_10084());
        assertSame(ModBlocks.BERRY_LANTERN_BLOCK, placed.method_26204());
        assertTrue(placed.method_11654(BerryLanternBlock.LIT));
        assertEquals(1, world.sounds.size());
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());

        // The top face of the block at 62 borders the ground itself, a taken cell, so the use
        // fails and the count stays.
        assertEquals(class_1269.field_5814, Host.useOnTop(player, GROUND.method_10074()));
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());

        // With the creative flag set, placing on top of the lantern at 64 succeeds without
        // spending the item.
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_5812, Host.useOnTop(player, GROUND.method_10084()));
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void berryLanternUsedInTheAirThrowsAProjectileAlongTheLookAndCoolsDown() {
        class_1937 world = new class_3218();
        class_1799 stack = new class_1799(ModItems.BERRY_LANTERN, 2);
        class_1657 player = Host.player(world, stack);
        // Yaw 90 and pitch 0 give the look vector (-1, 0, 0): -sin 90° × cos 0 = -1, and z is cos
        // 90°, about 6e-17, hence the tolerance.
        player.refreshPositionAndAngles(0.5, 64, 0.5, 90, 0);
        class_1271<class_1799> result = ModItems.BERRY_LANTERN.method_7836(world, player, class_1268.field_5808);

        // The result holds the very stack in hand, counted down in place from 2 to 1, and the item
        // cools down for 10 ticks.
        assertSame(stack, result.value);
        assertEquals(1, stack.method_7947());
        assertEquals(10, player.method_7357().cooldowns.get(ModItems.BERRY_LANTERN));
        BerryLanternProjectileEntity projectile = (BerryLanternProjectileEntity) world.entities.get(0);
        assertSame(player, projectile.getOwner());
        assertSame(ModItems.BERRY_LANTERN, projectile.getStack().method_7909());
        // The look x of -1 becomes a velocity of -1.5.
        assertEquals(-1.5, projectile.getVelocity().x, 1e-9);
        assertEquals(0, projectile.getVelocity().z, 1e-9);

        class_1937 client = new class_638();
        class_1657 clientPlayer = Host.player(client, new class_1799(ModItems.BERRY_LANTERN, 2));
        ModItems.BERRY_LANTERN.method_7836(client, clientPlayer, class_1268.field_5808);
        // On the client nothing is spawned, but the same 10-tick cooldown is set.
        assertTrue(client.entities.isEmpty());
        assertEquals(10, clientPlayer.method_7357().cooldowns.get(ModItems.BERRY_LANTERN));
    }

    @Test
    void theThrownLanternPlantsALanternWhereItLandsAndIsGone() {
        class_1937 world = ground(new class_3218());
        BerryLanternProjectileEntity projectile = new BerryLanternProjectileEntity(ModEntities.BERRY_LANTERN_PROJECTILE, world);
        projectile.refreshPositionAndAngles(0.5, 63.2, 0.5, 0, 0);
        projectile.method_7488(hit(class_239.class_240.field_1332));
        // From inside the ground block at y 63.2, a block hit plants the lantern at y 64 and
        // removes the projectile.
        assertSame(ModBlocks.BERRY_LANTERN_BLOCK, world.method_8320(GROUND.method_10084()).method_26204());
        assertTrue(projectile.isRemoved());

        BerryLanternProjectileEntity intoEntity = new BerryLanternProjectileEntity(ModEntities.BERRY_LANTERN_PROJECTILE, world);
        intoEntity.refreshPositionAndAngles(3.5, 70, 0.5, 0, 0);
        intoEntity.method_7488(hit(class_239.class_240.field_1331));
        // An entity hit plants it in the cell holding the projectile, (3, 70, 0).
        assertSame(ModBlocks.BERRY_LANTERN_BLOCK, world.method_8320(new class_2338(3, 70, 0)).method_26204());
    }

    @Test
    void theThrownLanternPlantsNothingInATakenCellAndKeepsFlyingOnAMiss() {
        class_1937 world = ground(new class_3218());
        world.method_8501(GROUND.method_10084(), class_2246.field_10340.method_9564());
        BerryLanternProjectileEntity projectile = new BerryLanternProjectileEntity(ModEntities.BERRY_LANTERN_PROJECTILE, world);
        projectile.refreshPositionAndAngles(0.5, 63.5, 0.5, 0, 0);
        projectile.method_7488(hit(class_239.class_240.field_1333));
        assertFalse(projectile.isRemoved());

        projectile.method_7488(hit(class_239.class_240.field_1332));
        assertTrue(projectile.isRemoved());
        assertSame(class_2246.field_10340, world.method_8320(GROUND.method_10084()).method_26204());
        // With the cell at 64 taken, the block hit still removes the projectile but plants
        // nothing: the stone stays and 65 stays air.
        assertTrue(world.method_8320(GROUND.method_10084().method_10084()).method_26215());
    }

    @Test
    void soyPodsTurnIntoAsManySoyBeans() {
        class_1937 world = new class_3218();
        class_1657 player = Host.player(world, new class_1799(ModItems.SOY_POD, 5));
        class_1271<class_1799> result = ModItems.SOY_POD.method_7836(world, player, class_1268.field_5808);
        class_1799 beans = player.method_5998(class_1268.field_5808);
        assertSame(ModItems.SOY_BEANS, beans.method_7909());
        // All five pods become five beans in the same hand, and the result carries that new stack.
        assertEquals(5, beans.method_7947());
        assertSame(beans, result.value);
    }
}
