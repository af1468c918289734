/*
 * Builds the thrown berry lantern's entity type, 0.25 by 0.25, once when the class loads. register
 * then adds it to the game registry as sylva:berry_lantern_projectile.
 */
package io.github.selnorel.sylva.entity;

import io.github.selnorel.sylva.entity.custom.BerryLanternProjectileEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEntities {

    /**
     * The thrown berry lantern: a small projectile in the misc spawn group.
     */
    public static final class_1299<BerryLanternProjectileEntity> BERRY_LANTERN_PROJECTILE = class_1299.class_1300
            .<BerryLanternProjectileEntity>method_5903(BerryLanternProjectileEntity::new, class_1311.field_17715)
            .method_17687(0.25f, 0.25f)
            .method_5905("berry_lantern_projectile");

    public static void register() {
        // StartTest expects exactly one sylva id in this registry.
        class_2378.method_10230(class_2378.field_11145, new class_2960("sylva", "berry_lantern_projectile"), BERRY_LANTERN_PROJECTILE);
    }
}
