/*
 * Assigns client render layers to the non-opaque blocks from ModBlocks through the shared
 * BlockRenderLayerMap.INSTANCE, reading the same constants that ModBlocks registers.
 */
package io.github.selnorel.sylva.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.quiltmc.loader.api.ModContainer;

public class ModBlocksClient
{
	public static void register(ModContainer mod)
	{
		//Render layers for non-opaque blocks
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_LEAVES, class_1921.method_23583());
		// Leaves use class_1921.method_23583, while grass, bush, sapling, lantern, crop and tofu
		// all use method_23579.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_GRASS, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_BUSH, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LEAVES, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_SAPLING, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BERRY_LANTERN_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOY_CROP, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOFU, class_1921.method_23579());
	}
}
