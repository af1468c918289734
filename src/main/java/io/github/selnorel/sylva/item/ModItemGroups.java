/*
 * Creates the mod's one item group, with id sylva:sylva_group.
 */
package io.github.selnorel.sylva.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroups {
    /**
     * The icon supplier is a lambda, so ModItems.BERRY_LANTERN is read only when the icon is
     * needed. Reading it here directly would see null during the circular ModItems initialisation.
     */
    public static final class_1761 SYLVA_GROUP = FabricItemGroupBuilder.build(
            new class_2960("sylva", "sylva_group"),
            () -> new class_1799(ModItems.BERRY_LANTERN)
    );
}
