/*
 * A plant block whose only change from its parent is where it may stand. It is allowed on floors
 * that carry one block tag or that are one specific block.
 */
package io.github.selnorel.sylva.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2311;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class FrozenBushBlock extends class_2311 {

    public FrozenBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Either check alone is enough; a floor outside the tag that is not that block rejects the
        // plant.
        return floor.method_26164(class_3481.field_38694) || floor.method_27852(class_2246.field_10491);
    }
}
