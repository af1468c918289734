// Stand-in for Quilt Loader's start: reads quilt.mod.json, runs the init and client_init entrypoints, prints the ids registered.
package org.quiltmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.class_2378;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public final class Launch {
    private static ModContainer mod;

    /** Loads the mod once, as the game does at start; later calls give the same container. */
    public static synchronized ModContainer start() throws IOException, ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        JsonObject loader;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/quilt.mod.json"), StandardCharsets.UTF_8)) {
            loader = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("quilt_loader");
        }
        String id = loader.get("id").getAsString();
        mod = () -> () -> id;
        // Runs init and then client_init with the same container, where the real loader runs
        // client entrypoints only on a client.
        JsonObject entrypoints = loader.getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints.get("init"))).onInitialize(mod);
        ((ClientModInitializer) create(entrypoints.get("client_init"))).onInitializeClient(mod);
        return mod;
    }

    /**
     * Takes one class name; a list of several entrypoints or a method reference fails here.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String id = start().metadata().id();
        System.out.println("Loaded mod " + id);
        class_2378.ALL.forEach((name, registry) -> {
            List<String> ids = registry.entries.keySet().stream().filter(key -> key.namespace.equals(id)).map(Object::toString).toList();
            if (!ids.isEmpty()) {
                System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
            }
        });
    }
}
