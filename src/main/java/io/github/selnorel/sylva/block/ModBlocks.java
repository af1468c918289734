/*
 * Creates the mod's block instances as static constants and, in register, puts each one into the
 * class_2378.field_11146 registry under an id in the mod's own namespace. Most blocks also get a
 * class_1747 built with QuiltItemSettings in the SYLVA_GROUP group. That class_1747 is registered
 * under class_2378.field_11142 with the same path, so the block and its companion share one id.
 * Each block starts from QuiltBlockSettings.copyOf of an existing class_2246 block, with a few
 * settings changed on top. The constants are built when the class is first loaded, so other code
 * such as ModBlocksClient reads the same instances that register puts into the registries.
 */
package io.github.selnorel.sylva.block;

import io.github.selnorel.sylva.block.custom.BerryLanternBlock;
import io.github.selnorel.sylva.block.custom.CherryLeavesBlock;
import io.github.selnorel.sylva.block.custom.CherrySaplingGenerator;
import io.github.selnorel.sylva.block.custom.FrozenBushBlock;
import io.github.selnorel.sylva.block.custom.FrozenFernBlock;
import io.github.selnorel.sylva.block.custom.FrozenLeavesBlock;
import io.github.selnorel.sylva.block.custom.SoyCropBlock;
import io.github.selnorel.sylva.block.custom.TofuBlock;
import io.github.selnorel.sylva.item.ModFoodComponents;
import io.github.selnorel.sylva.item.ModItemGroups;

import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2741;
import net.minecraft.class_2960;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.block.extensions.api.QuiltBlockSettings;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

public class ModBlocks
{
	/**
	 * Each constant is one shared instance that both register and ModBlocksClient refer to, so
	 * this exact object must be the one passed to the registry, not a newly built equivalent.
	 */
	public static final class_2248 FROZEN_LEAVES = new FrozenLeavesBlock(QuiltBlockSettings.copyOf(class_2246.field_10503));
	public static final class_2248 FROZEN_LOG = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10431));
	public static final class_2248 FROZEN_WOOD = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10126));
	public static final class_2248 FROZEN_PLANKS = new class_2248(QuiltBlockSettings.copyOf(class_2246.field_10161));
	public static final class_2248 FROZEN_GRASS = new FrozenFernBlock(QuiltBlockSettings.copyOf(class_2246.field_10479));
	public static final class_2248 FROZEN_BUSH = new FrozenBushBlock(QuiltBlockSettings.copyOf(class_2246.field_10428));
	/**
	 * FROZEN_LEAVES copies the same base settings, but cherry leaves add ticksRandomly on top, so
	 * CherryLeavesBlock receives random ticks whatever the copied settings had.
	 */
	public static final class_2248 CHERRY_LEAVES = new CherryLeavesBlock(QuiltBlockSettings.copyOf(class_2246.field_10503).ticksRandomly());
	public static final class_2248 CHERRY_LOG = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10431));
	public static final class_2248 STRIPPED_CHERRY_LOG = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10519));
	public static final class_2248 CHERRY_WOOD = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10126));
	public static final class_2248 STRIPPED_CHERRY_WOOD = new class_2465(QuiltBlockSettings.copyOf(class_2246.field_10250));
	public static final class_2248 CHERRY_PLANKS = new class_2248(QuiltBlockSettings.copyOf(class_2246.field_10161));
	/**
	 * The class_2473 receives a fresh CherrySaplingGenerator instance together with settings
	 * copied from class_2246.field_10394.
	 */
	public static final class_2248 CHERRY_SAPLING = new class_2473(new CherrySaplingGenerator(), QuiltBlockSettings.copyOf(class_2246.field_10394));
	/**
	 * Light level follows the block state: the luminance function returns 15 when the boolean
	 * property class_2741.field_12548 is true and 0 when it is false, so only states with it set
	 * give light. Strength 0.01f makes the block break almost instantly, and ticksRandomly lets
	 * BerryLanternBlock receive random ticks.
	 */
	public static final class_2248 BERRY_LANTERN_BLOCK = new BerryLanternBlock(QuiltBlockSettings.copyOf(class_2246.field_10524)
			.luminance(state -> state.method_11654(class_2741.field_12548) ? 15 : 0)
			.strength(0.01f)
			.ticksRandomly()
			.sounds(class_2498.field_21214));
	/**
	 * ticksRandomly is added on top of the copied settings so SoyCropBlock receives random ticks.
	 */
	public static final class_2248 SOY_CROP = new SoyCropBlock(QuiltBlockSettings.copyOf(class_2246.field_10247)
			.ticksRandomly());
	public static final class_2248 TOFU = new TofuBlock(QuiltBlockSettings.copyOf(class_2246.field_10183));

	/**
	 * The namespace of every class_2960 built here comes from the ModContainer's metadata id; with
	 * an id of sylva, the first entry becomes sylva:frozen_leaves. Each block is registered before
	 * its class_1747, and the same path string is written in both calls, so renaming one side
	 * without the other splits the pair.
	 */
	public static void register(ModContainer mod)
	{
		//Blocks
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_leaves"), FROZEN_LEAVES);
		// The class_1747 wraps the same FROZEN_LEAVES instance registered just above, and
		// QuiltItemSettings.group places it in ModItemGroups.SYLVA_GROUP; each following pair
		// repeats this pattern.
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_leaves"), new class_1747(FROZEN_LEAVES, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_log"), FROZEN_LOG);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_log"), new class_1747(FROZEN_LOG, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_wood"), FROZEN_WOOD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_wood"), new class_1747(FROZEN_WOOD, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_planks"), FROZEN_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_planks"), new class_1747(FROZEN_PLANKS, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_grass"), FROZEN_GRASS);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_grass"), new class_1747(FROZEN_GRASS, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "frozen_bush"), FROZEN_BUSH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "frozen_bush"), new class_1747(FROZEN_BUSH, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "cherry_leaves"), CHERRY_LEAVES);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "cherry_leaves"), new class_1747(CHERRY_LEAVES, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "cherry_log"), CHERRY_LOG);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "cherry_log"), new class_1747(CHERRY_LOG, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "stripped_cherry_log"), STRIPPED_CHERRY_LOG);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "stripped_cherry_log"), new class_1747(STRIPPED_CHERRY_LOG, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "cherry_wood"), CHERRY_WOOD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "cherry_wood"), new class_1747(CHERRY_WOOD, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "stripped_cherry_wood"), STRIPPED_CHERRY_WOOD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "stripped_cherry_wood"), new class_1747(STRIPPED_CHERRY_WOOD, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "cherry_planks"), CHERRY_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "cherry_planks"), new class_1747(CHERRY_PLANKS, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "cherry_sapling"), CHERRY_SAPLING);
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "cherry_sapling"), new class_1747(CHERRY_SAPLING, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP)));
		// BERRY_LANTERN_BLOCK and SOY_CROP are registered only under field_11146; this method
		// creates no class_1747 for either of them.
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "berry_lantern_block"), BERRY_LANTERN_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "soy_crop"), SOY_CROP);
		class_2378.method_10230(class_2378.field_11146, new class_2960(mod.metadata().id(), "tofu"), TOFU);
		// TOFU's class_1747 is the only one here given a food component, ModFoodComponents.TOFU,
		// in addition to the group setting.
		class_2378.method_10230(class_2378.field_11142, new class_2960(mod.metadata().id(), "tofu"), new class_1747(TOFU, new QuiltItemSettings().group(ModItemGroups.SYLVA_GROUP).food(ModFoodComponents.TOFU)));
	}
}
