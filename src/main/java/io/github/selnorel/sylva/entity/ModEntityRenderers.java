/*
 * Registers a class_953 renderer factory for the berry lantern projectile entity type through
 * Fabric's client renderer registry.
 */
package io.github.selnorel.sylva.entity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class ModEntityRenderers {
    public static void register() {
        EntityRendererRegistry.register(ModEntities.BERRY_LANTERN_PROJECTILE, class_953::new);
    }
}
