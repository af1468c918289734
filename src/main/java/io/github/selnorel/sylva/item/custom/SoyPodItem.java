/*
 * Using a soy pod plays a sound and swaps the held pods for the same number of soy beans. The
 * result then comes from the base class_1792 method_7836.
 */
package io.github.selnorel.sylva.item.custom;

import io.github.selnorel.sylva.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SoyPodItem extends class_1792 {
    public SoyPodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_8396(null, new class_2338(user.method_19538()), class_3417.field_17610, class_3419.field_15248, 1.0f, 1.0f);
        }

        // Runs only when field_9236 is false and the stack in that hand really holds a SoyPodItem.
        if (!world.field_9236 && stack.method_7909() instanceof SoyPodItem) {
            // The count carries over one to one. For example, 5 pods become 5 SOY_BEANS.
            class_1799 newItem = new class_1799(ModItems.SOY_BEANS, stack.method_7947());
            user.method_6122(hand, newItem);
        }
        // The base method runs after the hand already holds the soy bean stack.
        return super.method_7836(world, user, hand);
    }
}
