/*
 * Defines a low tofu block that is eaten in two steps. Each use gives the player one tofu slice
 * item and either cuts the block in half or, if it is already halved, removes it. Its single BITES
 * property, 0 or 1, selects the outline from BITES_TO_SHAPE and sets the comparator signal. The
 * block needs a solid block beneath it and turns to air when that support goes.
 */
package io.github.selnorel.sylva.block.custom;

import io.github.selnorel.sylva.item.ModItems;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class TofuBlock extends class_2248 {
    /**
     * Comparator signal of an untouched block: (2 - 0) * 7 = 14.
     */
    public static final int DEFAULT_COMPARATOR_OUTPUT = getComparatorOutput(0);
    public static final int MAX_BITES = 1;
    /**
     * Ranges over 0..MAX_BITES; BITES_TO_SHAPE holds one entry per value, so raising MAX_BITES
     * needs a matching shape.
     */
    public static final class_2758 BITES = class_2758.method_11867("bites", 0, MAX_BITES);

    /**
     * Index 0 is the whole slab, 14 by 14 pixels and 8 pixels high; index 1 keeps only x from 9 to
     * 15, the part left after one slice.
     */
    protected static final class_265[] BITES_TO_SHAPE = new class_265[]{
            class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 8.0, 15.0),
            class_2248.method_9541(9.0, 0.0, 1.0, 15.0, 8.0, 15.0)
    };

    public TofuBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(BITES, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BITES_TO_SHAPE[state.method_11654(BITES)];
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        var heldItem = player.method_5998(hand);

        // No player is excluded here, so the server plays the sound for everyone nearby, the user
        // included.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_8396(null, pos, class_3417.field_21075, class_3419.field_15245, 1.0f, 1.0f);
        }

        // The client runs takeSlice too, so the bite shows at once before the server's update
        // arrives.
        if (world.field_9236) {
            if (this.takeSlice(world, pos, state, player, hand).method_23665()) {
                return class_1269.field_5812;
            }
            if (heldItem.method_7960()) {
                return class_1269.field_21466;
            }
        }

        // On the server, this call changes the block and fills the inventory.
        return this.takeSlice(world, pos, state, player, hand);
    }

    /**
     * Counts one bite from the state passed in: BITES 0 becomes 1, and a block already at
     * MAX_BITES is removed with a game event emitted for the player. It reports success in every
     * case.
     */
    protected static class_1269 takeSlice(class_1936 world, class_2338 pos, class_2680 state, class_1657 player, class_1268 hand) {
        int i = state.method_11654(BITES);
        if (i < MAX_BITES) {
            world.method_8652(pos, state.method_11657(BITES, i + 1), 3);
        } else {
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }

        // The item is created only on the server, so the client's run of this method changes the
        // block but hands out nothing.
        if (!world.method_8608()) {
            // Put the slice in the empty hand, otherwise anywhere in the inventory
            class_1799 slice = new class_1799(ModItems.TOFU_SLICE);
            class_1661 inv = player.method_31548();

            if (player.method_5998(hand).method_7960()) {
                // With an empty hand, the slice goes into the selected hotbar slot, even when the
                // used hand is the off hand; otherwise the inventory picks a slot for it.
                inv.method_5447(inv.field_7545, slice);
            } else {
                inv.method_7394(slice);
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change below triggers the support check. If the block beneath can no longer hold
        // the tofu it becomes air; otherwise the parent's update applies.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() :
                super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support rule used both for placement and by the neighbor check above: the block directly
        // below must have solid material.
        return world.method_8320(pos.method_10074()).method_26207().method_15799();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(BITES);
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return getComparatorOutput(state.method_11654(BITES));
    }

    public static int getComparatorOutput(int bites) {
        // Bites 0 gives 14 and bites 1 gives 7, so comparators read less as the tofu is eaten.
        return (2 - bites) * 7;
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }


    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Pathfinding treats the block as impassable for every path type.
        return false;
    }
}
