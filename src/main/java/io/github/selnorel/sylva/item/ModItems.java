/*
 * Builds four item instances as static fields, each placed in SYLVA_GROUP. register then adds them
 * to class_2378.field_11142 under ids namespaced by the mod container's id. The fields exist from
 * class initialisation, so anything that reads them before register runs gets unregistered items.
 */
package io.github.selnorel.sylva.item;

import io.github.selnorel.sylva.block.ModBlocks;
import io.github.selnorel.sylva.item.custom.BerryLanternItem;
import io.github.selnorel.sylva.item.custom.SoyPodItem;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

public class ModItems {
    /**
     * Accessing ModBlocks.SOY_CROP here forces ModBlocks to initialise before ModItems finishes.
     */
    public static final class_1792 SOY_BEANS = new class_1798(ModBlocks.SOY_CROP, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP));
    public static final class_1792 SOY_POD = new SoyPodItem(new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP));
    /**
     * Takes its food values from ModFoodComponents.TOFU_SLICE.
     */
    public static final class_1792 TOFU_SLICE = new class_1792(new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP).food(ModFoodComponents.TOFU_SLICE));
    /**
     * Stacks are capped at 16, and BerryLanternItem removes one per placement or throw, so a full
     * stack yields 16 uses outside field_7477 mode.
     */
    public static final class_1792 BERRY_LANTERN = new BerryLanternItem(new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP).maxCount(16));

    /**
     * With a container id of sylva, the literal namespace used by ModParticles, "soy_pod" becomes
     * sylva:soy_pod.
     */
    public static void register(ModContainer mod) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "soy_beans"), SOY_BEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "soy_pod"), SOY_POD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "tofu_slice"), TOFU_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "berry_lantern"), BERRY_LANTERN);
    }
}
