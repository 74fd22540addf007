/*
 * Keeps a class_2248 reference for each of the 71 classes imported from the block package. load
 * builds one instance of each class, passes it with a class_2960 key to class_2378.method_10230
 * against class_2378.field_11146, and stores the returned value in the matching static field.
 * clientLoad is separate: it calls the static clientInit of the same 71 classes and never reads
 * the fields. The fields, the load statements and the clientInit calls run in the same order, one
 * entry per block. The fields are null until load has run, so load must come before any read of
 * them.
 */
package net.mcreator.chiselsandstuff.init;

import net.mcreator.chiselsandstuff.block.BlackBricksBlock;
import net.mcreator.chiselsandstuff.block.BlackStoneBlock;
import net.mcreator.chiselsandstuff.block.BlueBricksBlock;
import net.mcreator.chiselsandstuff.block.BrownBricksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledAcaciaPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledBirchPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledCrimsonPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledDarkOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledJunglePlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledSprucePlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledWarpedPlanksBlock;
import net.mcreator.chiselsandstuff.block.CrackedBricksBlock;
import net.mcreator.chiselsandstuff.block.CrackedDeepslateBricks2Block;
import net.mcreator.chiselsandstuff.block.CrackedDeepslateBricksBlock;
import net.mcreator.chiselsandstuff.block.CyanBricksBlock;
import net.mcreator.chiselsandstuff.block.DarkGreyStoneBlock;
import net.mcreator.chiselsandstuff.block.DarkStoneBlock;
import net.mcreator.chiselsandstuff.block.DarkStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDarkStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepDarkStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDioriteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDoriteStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepGraniteStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepGraniteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepslateSquaresBlock;
import net.mcreator.chiselsandstuff.block.DioriteStoneBlock;
import net.mcreator.chiselsandstuff.block.DioriteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.EyeOfDeepslateBlock;
import net.mcreator.chiselsandstuff.block.GraniteStoneBlock;
import net.mcreator.chiselsandstuff.block.GraniteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.GreenBricksBlock;
import net.mcreator.chiselsandstuff.block.GreyBricksBlock;
import net.mcreator.chiselsandstuff.block.LightBlueBricksBlock;
import net.mcreator.chiselsandstuff.block.LightGreyStoneBlock;
import net.mcreator.chiselsandstuff.block.LightWhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.LimeBricksBlock;
import net.mcreator.chiselsandstuff.block.MagentaBricksBlock;
import net.mcreator.chiselsandstuff.block.MossyBricksBlock;
import net.mcreator.chiselsandstuff.block.OrangeBricksBlock;
import net.mcreator.chiselsandstuff.block.PewterStoneBlock;
import net.mcreator.chiselsandstuff.block.PinkBricksBlock;
import net.mcreator.chiselsandstuff.block.PurpleBricksBlock;
import net.mcreator.chiselsandstuff.block.QuartzBricksBlock;
import net.mcreator.chiselsandstuff.block.ReallyBlackStoneBlock;
import net.mcreator.chiselsandstuff.block.ReallyWhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.RedBricksBlock;
import net.mcreator.chiselsandstuff.block.RedSandStoneVariation2Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation1Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation3Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation4Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation5Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation2Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation3Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation4Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation5Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation6Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariaton1Block;
import net.mcreator.chiselsandstuff.block.SmallDeepslateBricksBlock;
import net.mcreator.chiselsandstuff.block.SmallDeepslateTilesBlock;
import net.mcreator.chiselsandstuff.block.SmallStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.VerticalAcaciaPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalBirchPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalCrimsonPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalDarkOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalJunglePlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalSprucePlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalWarpedPlanksBlock;
import net.mcreator.chiselsandstuff.block.WhiteBricksBlock;
import net.mcreator.chiselsandstuff.block.WhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.YellowBricksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static and the class is never instantiated in the shown code, so it works as a
 * shared holder of field values. Other code reaches each registered block through
 * ChiselsAndStuffModBlocks.FIELD_NAME rather than looking it up again. To add a block, add three
 * things in the same position: a field here, a statement in load, and a clientInit call in
 * clientLoad. This keeps the three parallel lists easy to check against one another.
 */
public class ChiselsAndStuffModBlocks {
	/**
	 * None of these fields is final and none has an initializer, so each holds Java's default null
	 * from class initialization until load assigns it. A caller that reads GRANITE_STONE before
	 * load runs gets null and fails with a NullPointerException at its first use. Because the
	 * fields are public and not final, code outside this class can also reassign them. This file
	 * does not guard against that.
	 */
	public static class_2248 GRANITE_STONE;
	public static class_2248 DEEP_GRANITE_STONE;
	public static class_2248 GRANITE_STONE_BRICKS;
	public static class_2248 DEEP_GRANITE_STONE_BRICKS;
	public static class_2248 DIORITE_STONE;
	public static class_2248 DEEP_DORITE_STONE;
	public static class_2248 DIORITE_STONE_BRICKS;
	public static class_2248 DEEP_DIORITE_STONE_BRICKS;
	/**
	 * The dark stone group has the same four-way pattern as the granite and diorite groups above
	 * it: a plain stone, a deep stone, bricks, and deep bricks. Each name in that pattern has its
	 * own block class and its own registry path in load.
	 */
	public static class_2248 DARK_STONE;
	public static class_2248 DEEP_DARK_STONE;
	public static class_2248 DARK_STONE_BRICKS;
	public static class_2248 DEEP_DARK_STONE_BRICKS;
	public static class_2248 SMALL_STONE_BRICKS;
	public static class_2248 QUARTZ_BRICKS;
	public static class_2248 MOSSY_BRICKS;
	public static class_2248 CRACKED_BRICKS;
	/**
	 * The field names in this group are kept exactly as spelled, including SANDSTONE_VARIATON_1
	 * and RED_SAND_STONE_VARIATION_2. The path strings in load are the lowercase forms of these
	 * names. Renaming a field without also changing its path string in load breaks the one-to-one
	 * match between field name and path that every statement in load keeps.
	 */
	public static class_2248 SANDSTONE_VARIATON_1;
	public static class_2248 SANDSTONE_VARIATION_2;
	public static class_2248 SANDSTONE_VARIATION_3;
	public static class_2248 SANDSTONE_VARIATION_4;
	public static class_2248 SANDSTONE_VARIATION_5;
	public static class_2248 SANDSTONE_VARIATION_6;
	public static class_2248 RED_SANDSTONE_VARIATION_1;
	public static class_2248 RED_SAND_STONE_VARIATION_2;
	public static class_2248 RED_SANDSTONE_VARIATION_3;
	public static class_2248 RED_SANDSTONE_VARIATION_4;
	public static class_2248 RED_SANDSTONE_VARIATION_5;
	/**
	 * These eight stone fields, and the coloured brick fields after them, each get their own block
	 * class. No field shares an instance with another, since every statement in load builds a new
	 * object.
	 */
	public static class_2248 REALLY_WHITE_STONE;
	public static class_2248 LIGHT_WHITE_STONE;
	public static class_2248 WHITE_STONE;
	public static class_2248 LIGHT_GREY_STONE;
	public static class_2248 PEWTER_STONE;
	public static class_2248 DARK_GREY_STONE;
	public static class_2248 BLACK_STONE;
	public static class_2248 REALLY_BLACK_STONE;
	public static class_2248 BLACK_BRICKS;
	public static class_2248 BROWN_BRICKS;
	public static class_2248 RED_BRICKS;
	public static class_2248 ORANGE_BRICKS;
	public static class_2248 YELLOW_BRICKS;
	public static class_2248 GREEN_BRICKS;
	public static class_2248 LIME_BRICKS;
	public static class_2248 LIGHT_BLUE_BRICKS;
	public static class_2248 CYAN_BRICKS;
	public static class_2248 BLUE_BRICKS;
	public static class_2248 PURPLE_BRICKS;
	public static class_2248 MAGENTA_BRICKS;
	public static class_2248 PINK_BRICKS;
	public static class_2248 WHITE_BRICKS;
	public static class_2248 GREY_BRICKS;
	/**
	 * The chiseled plank group has seven entries, with no oak entry. The vertical plank group
	 * below it has eight and starts with oak. The two groups are not mirror images, so a
	 * maintainer should not assume a chiseled counterpart exists for each vertical field.
	 */
	public static class_2248 CHISELED_BIRCH_PLANKS;
	public static class_2248 CHISELED_SPRUCE_PLANKS;
	public static class_2248 CHISELED_DARK_OAK_PLANKS;
	public static class_2248 CHISELED_ACACIA_PLANKS;
	public static class_2248 CHISELED_JUNGLE_PLANKS;
	public static class_2248 CHISELED_WARPED_PLANKS;
	public static class_2248 CHISELED_CRIMSON_PLANKS;
	public static class_2248 VERTICAL_OAK_PLANKS;
	public static class_2248 VERTICAL_BIRCH_PLANKS;
	public static class_2248 VERTICAL_SPRUCE_PLANKS;
	public static class_2248 VERTICAL_DARK_OAK_PLANKS;
	public static class_2248 VERTICAL_ACACIA_PLANKS;
	public static class_2248 VERTICAL_JUNGLE_PLANKS;
	public static class_2248 VERTICAL_WARPED_PLANKS;
	public static class_2248 VERTICAL_CRIMSON_PLANKS;
	/**
	 * These six fields close the declaration list. Their order matches the last six statements in
	 * load and the last six calls in clientLoad.
	 */
	public static class_2248 EYE_OF_DEEPSLATE;
	public static class_2248 SMALL_DEEPSLATE_TILES;
	public static class_2248 SMALL_DEEPSLATE_BRICKS;
	public static class_2248 CRACKED_DEEPSLATE_BRICKS;
	public static class_2248 CRACKED_DEEPSLATE_BRICKS_2;
	public static class_2248 DEEPSLATE_SQUARES;

	/**
	 * Registers every block and stores the results; it takes no arguments and returns nothing.
	 * Each statement constructs its block with a no-argument constructor, so no block object
	 * exists until this method runs. Loading the class by itself, for example by naming a field,
	 * does not build any block. Nothing here checks whether load has already run. A second call
	 * would build new instances and call method_10230 again with the same keys, and this file does
	 * not handle that case. The method runs the 71 statements strictly in source order. If any
	 * constructor or method_10230 call throws, the fields after it stay null.
	 */
	public static void load() {
		// Each statement follows the same shape: class_2378.method_10230 gets the same first
		// argument, class_2378.field_11146, then a class_2960 built from the namespace string
		// "chisels_and_stuff" and a path, then a new block instance. The value it returns is
		// assigned to the field. For example, this line builds a class_2960 from
		// "chisels_and_stuff" and "granite_stone", passes it with a new GraniteStoneBlock, and
		// stores the result in GRANITE_STONE. This field name lowercased gives exactly the path
		// "granite_stone".
		GRANITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "granite_stone"), new GraniteStoneBlock());
		DEEP_GRANITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_granite_stone"), new DeepGraniteStoneBlock());
		GRANITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "granite_stone_bricks"), new GraniteStoneBricksBlock());
		DEEP_GRANITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_granite_stone_bricks"), new DeepGraniteStoneBricksBlock());
		DIORITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "diorite_stone"), new DioriteStoneBlock());
		// The path "deep_dorite_stone" and the class DeepDoriteStoneBlock follow the field name
		// DEEP_DORITE_STONE letter for letter. The neighbouring bricks entry uses "diorite"
		// instead. Changing either spelling changes the key passed to method_10230.
		DEEP_DORITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_dorite_stone"), new DeepDoriteStoneBlock());
		DIORITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "diorite_stone_bricks"), new DioriteStoneBricksBlock());
		DEEP_DIORITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_diorite_stone_bricks"), new DeepDioriteStoneBricksBlock());
		DARK_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "dark_stone"), new DarkStoneBlock());
		DEEP_DARK_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_dark_stone"), new DeepDarkStoneBlock());
		DARK_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "dark_stone_bricks"), new DarkStoneBricksBlock());
		DEEP_DARK_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deep_dark_stone_bricks"), new DeepDarkStoneBricksBlock());
		SMALL_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "small_stone_bricks"), new SmallStoneBricksBlock());
		QUARTZ_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "quartz_bricks"), new QuartzBricksBlock());
		MOSSY_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "mossy_bricks"), new MossyBricksBlock());
		CRACKED_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "cracked_bricks"), new CrackedBricksBlock());
		// The path here, "sandstone_variaton_1", is the lowercase of SANDSTONE_VARIATON_1. The
		// next five statements use "variation" in both the field and the path. The key string
		// passed to class_2960 is exactly what is written, so these differ.
		SANDSTONE_VARIATON_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variaton_1"), new SandstoneVariaton1Block());
		SANDSTONE_VARIATION_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variation_2"), new SandstoneVariation2Block());
		SANDSTONE_VARIATION_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variation_3"), new SandstoneVariation3Block());
		SANDSTONE_VARIATION_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variation_4"), new SandstoneVariation4Block());
		SANDSTONE_VARIATION_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variation_5"), new SandstoneVariation5Block());
		SANDSTONE_VARIATION_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "sandstone_variation_6"), new SandstoneVariation6Block());
		RED_SANDSTONE_VARIATION_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_sandstone_variation_1"), new RedSandstoneVariation1Block());
		// This path splits the word as "red_sand_stone_variation_2", matching
		// RED_SAND_STONE_VARIATION_2 and the class RedSandStoneVariation2Block. The other four red
		// sandstone entries use "red_sandstone_variation_N".
		RED_SAND_STONE_VARIATION_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_sand_stone_variation_2"), new RedSandStoneVariation2Block());
		RED_SANDSTONE_VARIATION_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_sandstone_variation_3"), new RedSandstoneVariation3Block());
		RED_SANDSTONE_VARIATION_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_sandstone_variation_4"), new RedSandstoneVariation4Block());
		RED_SANDSTONE_VARIATION_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_sandstone_variation_5"), new RedSandstoneVariation5Block());
		// The shared "chisels_and_stuff" first argument appears in every statement of load as a
		// repeated literal rather than a constant. Changing the namespace means editing all 71
		// occurrences together, or the keys would split across two namespaces.
		REALLY_WHITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "really_white_stone"), new ReallyWhiteStoneBlock());
		LIGHT_WHITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "light_white_stone"), new LightWhiteStoneBlock());
		WHITE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "white_stone"), new WhiteStoneBlock());
		LIGHT_GREY_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "light_grey_stone"), new LightGreyStoneBlock());
		PEWTER_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "pewter_stone"), new PewterStoneBlock());
		DARK_GREY_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "dark_grey_stone"), new DarkGreyStoneBlock());
		BLACK_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "black_stone"), new BlackStoneBlock());
		REALLY_BLACK_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "really_black_stone"), new ReallyBlackStoneBlock());
		BLACK_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "black_bricks"), new BlackBricksBlock());
		BROWN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "brown_bricks"), new BrownBricksBlock());
		RED_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "red_bricks"), new RedBricksBlock());
		ORANGE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "orange_bricks"), new OrangeBricksBlock());
		YELLOW_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "yellow_bricks"), new YellowBricksBlock());
		GREEN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "green_bricks"), new GreenBricksBlock());
		LIME_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "lime_bricks"), new LimeBricksBlock());
		LIGHT_BLUE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "light_blue_bricks"), new LightBlueBricksBlock());
		CYAN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "cyan_bricks"), new CyanBricksBlock());
		BLUE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "blue_bricks"), new BlueBricksBlock());
		PURPLE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "purple_bricks"), new PurpleBricksBlock());
		MAGENTA_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "magenta_bricks"), new MagentaBricksBlock());
		PINK_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "pink_bricks"), new PinkBricksBlock());
		WHITE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "white_bricks"), new WhiteBricksBlock());
		GREY_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "grey_bricks"), new GreyBricksBlock());
		// Each plank statement, like every other, passes a freshly constructed object whose class
		// matches the field name. Here CHISELED_BIRCH_PLANKS receives the value method_10230
		// returns for a new ChiseledBirchPlanksBlock under the path "chiseled_birch_planks".
		CHISELED_BIRCH_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_birch_planks"), new ChiseledBirchPlanksBlock());
		CHISELED_SPRUCE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_spruce_planks"), new ChiseledSprucePlanksBlock());
		CHISELED_DARK_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_dark_oak_planks"), new ChiseledDarkOakPlanksBlock());
		CHISELED_ACACIA_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_acacia_planks"), new ChiseledAcaciaPlanksBlock());
		CHISELED_JUNGLE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_jungle_planks"), new ChiseledJunglePlanksBlock());
		CHISELED_WARPED_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_warped_planks"), new ChiseledWarpedPlanksBlock());
		CHISELED_CRIMSON_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "chiseled_crimson_planks"), new ChiseledCrimsonPlanksBlock());
		// The vertical plank group starts with oak, which has no chiseled counterpart above. The
		// paths follow the field names here too: VERTICAL_OAK_PLANKS maps to
		// "vertical_oak_planks".
		VERTICAL_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_oak_planks"), new VerticalOakPlanksBlock());
		VERTICAL_BIRCH_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_birch_planks"), new VerticalBirchPlanksBlock());
		VERTICAL_SPRUCE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_spruce_planks"), new VerticalSprucePlanksBlock());
		VERTICAL_DARK_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_dark_oak_planks"), new VerticalDarkOakPlanksBlock());
		VERTICAL_ACACIA_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_acacia_planks"), new VerticalAcaciaPlanksBlock());
		VERTICAL_JUNGLE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_jungle_planks"), new VerticalJunglePlanksBlock());
		VERTICAL_WARPED_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_warped_planks"), new VerticalWarpedPlanksBlock());
		VERTICAL_CRIMSON_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "vertical_crimson_planks"), new VerticalCrimsonPlanksBlock());
		EYE_OF_DEEPSLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "eye_of_deepslate"), new EyeOfDeepslateBlock());
		SMALL_DEEPSLATE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "small_deepslate_tiles"), new SmallDeepslateTilesBlock());
		SMALL_DEEPSLATE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "small_deepslate_bricks"), new SmallDeepslateBricksBlock());
		CRACKED_DEEPSLATE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks"), new CrackedDeepslateBricksBlock());
		// The path "cracked_deepslate_bricks_2" keeps the trailing "_2" of the field name
		// CRACKED_DEEPSLATE_BRICKS_2. The key therefore differs from the one on the line above
		// only by that suffix.
		CRACKED_DEEPSLATE_BRICKS_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks_2"), new CrackedDeepslateBricks2Block());
		// This is the last assignment. After load returns normally, all 71 fields declared above
		// hold the value method_10230 returned for their block. DEEPSLATE_SQUARES is set last, so
		// it is the final field to change from null.
		DEEPSLATE_SQUARES = class_2378.method_10230(class_2378.field_11146, new class_2960("chisels_and_stuff", "deepslate_squares"), new DeepslateSquaresBlock());
	}

	/**
	 * Runs the static clientInit of every block class, in the same order as the field declarations
	 * and the statements in load. It takes no arguments and does not touch any field of this
	 * class. The calls go through the class names, not through the stored instances, so nothing
	 * here depends on whether those fields are null. The calls run one after another, and an
	 * exception from any clientInit stops the rest.
	 */
	public static void clientLoad() {
		// Each line calls a static method on a block class from the imports. The call goes to the
		// class itself, so no instance is built here. GraniteStoneBlock is first, matching
		// GRANITE_STONE as the first field and the first statement in load.
		GraniteStoneBlock.clientInit();
		DeepGraniteStoneBlock.clientInit();
		GraniteStoneBricksBlock.clientInit();
		DeepGraniteStoneBricksBlock.clientInit();
		DioriteStoneBlock.clientInit();
		DeepDoriteStoneBlock.clientInit();
		DioriteStoneBricksBlock.clientInit();
		DeepDioriteStoneBricksBlock.clientInit();
		DarkStoneBlock.clientInit();
		DeepDarkStoneBlock.clientInit();
		DarkStoneBricksBlock.clientInit();
		DeepDarkStoneBricksBlock.clientInit();
		SmallStoneBricksBlock.clientInit();
		QuartzBricksBlock.clientInit();
		MossyBricksBlock.clientInit();
		CrackedBricksBlock.clientInit();
		// The class names in these calls keep the same spellings as in load. Here that is
		// SandstoneVariaton1Block, and below it RedSandStoneVariation2Block. Each clientInit call
		// names the same class that load constructs for the field at the same position.
		SandstoneVariaton1Block.clientInit();
		SandstoneVariation2Block.clientInit();
		SandstoneVariation3Block.clientInit();
		SandstoneVariation4Block.clientInit();
		SandstoneVariation5Block.clientInit();
		SandstoneVariation6Block.clientInit();
		RedSandstoneVariation1Block.clientInit();
		RedSandStoneVariation2Block.clientInit();
		RedSandstoneVariation3Block.clientInit();
		RedSandstoneVariation4Block.clientInit();
		RedSandstoneVariation5Block.clientInit();
		ReallyWhiteStoneBlock.clientInit();
		LightWhiteStoneBlock.clientInit();
		WhiteStoneBlock.clientInit();
		LightGreyStoneBlock.clientInit();
		PewterStoneBlock.clientInit();
		DarkGreyStoneBlock.clientInit();
		BlackStoneBlock.clientInit();
		ReallyBlackStoneBlock.clientInit();
		// The coloured brick calls run in the same colour order as the fields and load: black,
		// brown, red, orange, yellow, green, lime, light blue, cyan, blue, purple, magenta, pink,
		// white, grey.
		BlackBricksBlock.clientInit();
		BrownBricksBlock.clientInit();
		RedBricksBlock.clientInit();
		OrangeBricksBlock.clientInit();
		YellowBricksBlock.clientInit();
		GreenBricksBlock.clientInit();
		LimeBricksBlock.clientInit();
		LightBlueBricksBlock.clientInit();
		CyanBricksBlock.clientInit();
		BlueBricksBlock.clientInit();
		PurpleBricksBlock.clientInit();
		MagentaBricksBlock.clientInit();
		PinkBricksBlock.clientInit();
		WhiteBricksBlock.clientInit();
		GreyBricksBlock.clientInit();
		// As in load, the chiseled plank calls cover seven wood types and leave out oak. The
		// vertical plank calls that follow cover eight and start with oak.
		ChiseledBirchPlanksBlock.clientInit();
		ChiseledSprucePlanksBlock.clientInit();
		ChiseledDarkOakPlanksBlock.clientInit();
		ChiseledAcaciaPlanksBlock.clientInit();
		ChiseledJunglePlanksBlock.clientInit();
		ChiseledWarpedPlanksBlock.clientInit();
		ChiseledCrimsonPlanksBlock.clientInit();
		VerticalOakPlanksBlock.clientInit();
		VerticalBirchPlanksBlock.clientInit();
		VerticalSprucePlanksBlock.clientInit();
		VerticalDarkOakPlanksBlock.clientInit();
		VerticalAcaciaPlanksBlock.clientInit();
		VerticalJunglePlanksBlock.clientInit();
		VerticalWarpedPlanksBlock.clientInit();
		VerticalCrimsonPlanksBlock.clientInit();
		// The deepslate group covers six classes and closes the list, matching the last six fields
		// and the last six statements in load.
		EyeOfDeepslateBlock.clientInit();
		SmallDeepslateTilesBlock.clientInit();
		SmallDeepslateBricksBlock.clientInit();
		CrackedDeepslateBricksBlock.clientInit();
		CrackedDeepslateBricks2Block.clientInit();
		// This is the last of the 71 calls. After clientLoad returns normally, clientInit has run
		// once for each imported block class. Nothing here tracks whether it has run before, so
		// calling clientLoad again would call every clientInit again.
		DeepslateSquaresBlock.clientInit();
	}
}
