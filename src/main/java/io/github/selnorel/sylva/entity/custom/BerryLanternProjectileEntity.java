/*
 * A thrown projectile tied to the berry lantern item that tries to place a berry lantern block
 * where it lands. BerryLanternItem creates it through the owner constructor and spawns it. On
 * impact it plays a sound, then, under a condition, places the block and calls method_31472.
 */
package io.github.selnorel.sylva.entity.custom;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.entity.ModEntities;
import io.github.selnorel.sylva.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

public class BerryLanternProjectileEntity extends class_3857 {

    public BerryLanternProjectileEntity(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Uses the fixed ModEntities.BERRY_LANTERN_PROJECTILE type and records the thrower as owner.
     */
    public BerryLanternProjectileEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.BERRY_LANTERN_PROJECTILE, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        // Gives class_3857 ModItems.BERRY_LANTERN as the item the projectile falls back to.
        return ModItems.BERRY_LANTERN;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The sound plays on every hit kind, even when no block is placed.
        if (field_6002 instanceof class_3218 serverWorld) {
            serverWorld.method_8396(null, new class_2338(this.method_23317(), this.method_23318(), this.method_23321()), class_3417.field_21073, class_3419.field_15248, 1.0f, 1.0f);
        }
        // The block is placed only when field_9236 is false and the hit kind is field_1332 or
        // field_1331.
        if (!this.method_37908().field_9236 && (hitResult.method_17783() == class_239.class_240.field_1332 || hitResult.method_17783() == class_239.class_240.field_1331)) {
            class_2338 pos = new class_2338(this.method_23317(), this.method_23318(), this.method_23321());
            // If the block at the entity's position fails method_15800, the code looks one block
            // higher, and only once; there is no further search.
            if (!this.method_37908().method_8320(pos).method_26207().method_15800()) {
                pos = pos.method_10084();
            }
            // The block is placed only when the chosen position passes method_26215. Otherwise
            // nothing is placed, but method_31472 still runs below.
            if (this.method_37908().method_8320(pos).method_26215()) {
                this.method_37908().method_8501(pos, ModBlocks.BERRY_LANTERN_BLOCK.method_9564());
            }
            this.method_31472();
        }
    }
}
