/*
 * An item with two uses. Used on a block face, it sets a berry lantern block in the neighbouring
 * space. Used in the air, it spawns a BerryLanternProjectileEntity, which places the block on
 * impact. Both paths remove one item unless the player has field_7477.
 */
package io.github.selnorel.sylva.item.custom;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.entity.custom.BerryLanternProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BerryLanternItem extends class_1792 {
    public BerryLanternItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The target is the neighbour of the clicked position on the method_8038 side, not the
        // clicked block itself.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();

        // With field_9236 true or a null player, nothing is placed and field_5812 is returned
        // below.
        if (!world.field_9236 && player != null) {
            // An occupied target returns field_5814 without consuming the item.
            if (world.method_8320(pos).method_26215()) {
                world.method_8501(pos, ModBlocks.BERRY_LANTERN_BLOCK.method_9564());
                world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15248, 1.0f, 1.0f);
                // Example: a 16 stack becomes 15, or stays at 16 when field_7477 is set.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // The throw sound plays before the spawn, on every use, in a class_3218.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_8396(null, new class_2338(user.method_19538()), class_3417.field_14757, class_3419.field_15248, 1.0f, 1.0f);
        }
        if (!world.field_9236) {
            BerryLanternProjectileEntity projectile = new BerryLanternProjectileEntity(world, user);
            // Copies the held stack into the projectile before the count is reduced.
            projectile.method_16940(stack);
            // Launch velocity is the user's method_5828 vector scaled by 1.5.
            projectile.method_18799(user.method_5828(1.0f).method_1021(1.5));
            world.method_8649(projectile);
            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        // The cooldown of 10 is applied on both sides, whether or not a projectile was spawned.
        user.method_7357().method_7906(this, 10);
        // Returns the same stack object, which was decremented on the spawning side.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
