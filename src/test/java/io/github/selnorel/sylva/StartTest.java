/*
 * Starts the mod, counts sylva ids in the block, item, particle type and entity type registries,
 * and checks that the cherry tree feature is present. Adding or removing any such content means
 * changing these counts.
 */
package io.github.selnorel.sylva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StartTest {
    private static long sylvaIds(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace.equals("sylva")).count();
    }

    @Test
    void theLoaderRegistersAllOfTheModsContent() throws Exception {
        Host.start();
        assertEquals(16, sylvaIds(class_2378.field_11146));
        assertEquals(18, sylvaIds(class_2378.field_11142));
        assertEquals(3, sylvaIds(class_2378.field_11141));
        assertEquals(1, sylvaIds(class_2378.field_11145));
        assertNotNull(class_2378.CONFIGURED_FEATURE.entries.get(new class_2960("sylva", "cherry_tree")));
    }
}
