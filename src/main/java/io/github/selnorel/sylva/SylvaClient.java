package io.github.selnorel.sylva;

import io.github.selnorel.sylva.block.ModBlocksClient;
import io.github.selnorel.sylva.entity.ModEntityRenderers;
import io.github.selnorel.sylva.particle.ModClientParticles;
import io.github.selnorel.sylva.particle.ModParticles;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

/**
 * Client-only entry point: render layers, particle sprites and entity renderers.
 */
public class SylvaClient implements ClientModInitializer {

	@Override
	public void onInitializeClient(ModContainer mod) {

		ModBlocksClient.register(mod); //register block render layers from ModBlocksClient.java
		ModParticles.register(); // register all particles from ModParticles.java
		// Must run after ModParticles.register(), because it assigns sprites to the particle types
		// registered there.
		ModClientParticles.register(); // assign all particles from ModParticles.java a spritesheet
		ModEntityRenderers.register(); // register all entity renderers from ModEntityRenderers.java
	}
}
