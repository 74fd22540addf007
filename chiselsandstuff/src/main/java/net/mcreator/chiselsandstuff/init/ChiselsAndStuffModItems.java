/*
 * Creates the mod's item objects and keeps them in static fields. load() makes one
 * class_2378.method_10230 call per public static field and stores the returned value in that
 * field. Each call passes field_11142, a new class_2960 built from the namespace
 * "chisels_and_stuff" and a lowercase path, and the item object. Seventy-one of the seventy-two
 * items are class_1747 instances that wrap the same-named field of ChiselsAndStuffModBlocks, each
 * with a class_1793 whose method_7892 gets ChiselsAndStuffModTabs.TAB_CHISELS; the other is a
 * ChiselsAndStuffIconItem. The fields are null until load() runs, and load() reads the block
 * fields and the tab, so those must be set before it is called.
 */
package net.mcreator.chiselsandstuff.init;

import net.mcreator.chiselsandstuff.item.ChiselsAndStuffIconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state: every member is static, so the class works as a shared table of item
 * references that load() fills and other code reads by field name.
 */
public class ChiselsAndStuffModItems {

	/**
	 * No field has an initializer, so each one holds null until load() assigns it. Code that reads
	 * a field before then gets null. Afterwards the field holds whatever method_10230 returned for
	 * it, not necessarily the object passed in.
	 */
	public static class_1792 GRANITE_STONE;
	public static class_1792 DEEP_GRANITE_STONE;
	public static class_1792 GRANITE_STONE_BRICKS;
	public static class_1792 DEEP_GRANITE_STONE_BRICKS;
	/**
	 * The diorite fields follow the same four-way pattern as granite: plain stone, deep stone,
	 * plain bricks and deep bricks, each paired with its own block field.
	 */
	public static class_1792 DIORITE_STONE;
	/**
	 * DEEP_DORITE_STONE uses this exact spelling in the field, in the ChiselsAndStuffModBlocks
	 * field it wraps, and in its path string "deep_dorite_stone". Only the string forms the
	 * class_2960, so renaming the Java field alone leaves the identifier unchanged, while editing
	 * the string changes it.
	 */
	public static class_1792 DEEP_DORITE_STONE;
	public static class_1792 DIORITE_STONE_BRICKS;
	public static class_1792 DEEP_DIORITE_STONE_BRICKS;
	/**
	 * The dark stone fields repeat the granite and diorite pattern. Each DEEP_ field wraps its own
	 * DEEP_ block, not the plain one.
	 */
	public static class_1792 DARK_STONE;
	public static class_1792 DEEP_DARK_STONE;
	public static class_1792 DARK_STONE_BRICKS;
	public static class_1792 DEEP_DARK_STONE_BRICKS;
	public static class_1792 SMALL_STONE_BRICKS;
	public static class_1792 QUARTZ_BRICKS;
	public static class_1792 MOSSY_BRICKS;
	public static class_1792 CRACKED_BRICKS;
	/**
	 * SANDSTONE_VARIATON_1 differs in spelling from SANDSTONE_VARIATION_2 through _6. Its path
	 * string is "sandstone_variaton_1" and it wraps a block field with the same spelling, so the
	 * three must stay in step.
	 */
	public static class_1792 SANDSTONE_VARIATON_1;
	public static class_1792 SANDSTONE_VARIATION_2;
	public static class_1792 SANDSTONE_VARIATION_3;
	public static class_1792 SANDSTONE_VARIATION_4;
	public static class_1792 SANDSTONE_VARIATION_5;
	public static class_1792 SANDSTONE_VARIATION_6;
	/**
	 * The red sandstone set has five numbered fields, one fewer than the plain sandstone set, and
	 * each is assigned once in load().
	 */
	public static class_1792 RED_SANDSTONE_VARIATION_1;
	/**
	 * RED_SAND_STONE_VARIATION_2 has an extra underscore compared with its siblings. Its path
	 * string "red_sand_stone_variation_2" and its block field keep that form.
	 */
	public static class_1792 RED_SAND_STONE_VARIATION_2;
	public static class_1792 RED_SANDSTONE_VARIATION_3;
	public static class_1792 RED_SANDSTONE_VARIATION_4;
	public static class_1792 RED_SANDSTONE_VARIATION_5;
	/**
	 * Eight shade fields run from REALLY_WHITE_STONE through PEWTER_STONE to REALLY_BLACK_STONE.
	 * load() assigns them in this same declared order.
	 */
	public static class_1792 REALLY_WHITE_STONE;
	public static class_1792 LIGHT_WHITE_STONE;
	public static class_1792 WHITE_STONE;
	public static class_1792 LIGHT_GREY_STONE;
	public static class_1792 PEWTER_STONE;
	public static class_1792 DARK_GREY_STONE;
	public static class_1792 BLACK_STONE;
	public static class_1792 REALLY_BLACK_STONE;
	/**
	 * Fifteen colour brick fields follow. Each wraps the ChiselsAndStuffModBlocks field with the
	 * identical name and uses the lowercased name as its path.
	 */
	public static class_1792 BLACK_BRICKS;
	public static class_1792 BROWN_BRICKS;
	public static class_1792 RED_BRICKS;
	public static class_1792 ORANGE_BRICKS;
	public static class_1792 YELLOW_BRICKS;
	public static class_1792 GREEN_BRICKS;
	public static class_1792 LIME_BRICKS;
	public static class_1792 LIGHT_BLUE_BRICKS;
	public static class_1792 CYAN_BRICKS;
	public static class_1792 BLUE_BRICKS;
	public static class_1792 PURPLE_BRICKS;
	public static class_1792 MAGENTA_BRICKS;
	public static class_1792 PINK_BRICKS;
	public static class_1792 WHITE_BRICKS;
	public static class_1792 GREY_BRICKS;
	/**
	 * CHISELS_AND_STUFF_ICON is the only field whose value is not a class_1747 over a block.
	 * load() gives it a new ChiselsAndStuffIconItem, so its assignment reads no
	 * ChiselsAndStuffModBlocks field and builds no class_1793 here.
	 */
	public static class_1792 CHISELS_AND_STUFF_ICON;
	/**
	 * Seven chiseled plank fields: birch, spruce, dark oak, acacia, jungle, warped and crimson.
	 */
	public static class_1792 CHISELED_BIRCH_PLANKS;
	public static class_1792 CHISELED_SPRUCE_PLANKS;
	public static class_1792 CHISELED_DARK_OAK_PLANKS;
	public static class_1792 CHISELED_ACACIA_PLANKS;
	public static class_1792 CHISELED_JUNGLE_PLANKS;
	public static class_1792 CHISELED_WARPED_PLANKS;
	public static class_1792 CHISELED_CRIMSON_PLANKS;
	/**
	 * Eight vertical plank fields, starting with oak and then following the same wood order as the
	 * chiseled fields.
	 */
	public static class_1792 VERTICAL_OAK_PLANKS;
	public static class_1792 VERTICAL_BIRCH_PLANKS;
	public static class_1792 VERTICAL_SPRUCE_PLANKS;
	public static class_1792 VERTICAL_DARK_OAK_PLANKS;
	public static class_1792 VERTICAL_ACACIA_PLANKS;
	public static class_1792 VERTICAL_JUNGLE_PLANKS;
	public static class_1792 VERTICAL_WARPED_PLANKS;
	public static class_1792 VERTICAL_CRIMSON_PLANKS;
	/**
	 * The six deepslate fields are the last declared and the last assigned in load().
	 */
	public static class_1792 EYE_OF_DEEPSLATE;
	public static class_1792 SMALL_DEEPSLATE_TILES;
	public static class_1792 SMALL_DEEPSLATE_BRICKS;
	public static class_1792 CRACKED_DEEPSLATE_BRICKS;
	public static class_1792 CRACKED_DEEPSLATE_BRICKS_2;
	public static class_1792 DEEPSLATE_SQUARES;

	/**
	 * Makes seventy-two assignments in declaration order, each the result of a single method_10230
	 * call. It reads the ChiselsAndStuffModBlocks fields and ChiselsAndStuffModTabs.TAB_CHISELS
	 * when it runs, so those must already hold their values. A null there is passed on to the
	 * class_1747 constructor or to method_7892 unchecked. Each run builds new class_2960,
	 * class_1793 and item objects for every field.
	 */
	public static void load() {
		// Worked example of the pattern every call uses. For GRANITE_STONE the path is the field
		// name in lowercase, "granite_stone", joined with "chisels_and_stuff" in a new class_2960.
		// A new class_1747 wraps ChiselsAndStuffModBlocks.GRANITE_STONE. Its second argument is a
		// fresh class_1793 after method_7892 has been given TAB_CHISELS. What method_10230 returns
		// is stored back in GRANITE_STONE.
		GRANITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "granite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.GRANITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The DEEP_ item wraps ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE and uses the path
		// "deep_granite_stone". If a copied line kept the plain block field or the plain path, two
		// items would share one block or one path.
		DEEP_GRANITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_granite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		GRANITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "granite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.GRANITE_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// This call is split over three lines only for width; it has the same form as the one-line
		// calls above.
		DEEP_GRANITE_STONE_BRICKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_granite_stone_bricks"),
						new class_1747(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DIORITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "diorite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DIORITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The path string "deep_dorite_stone" matches the field's spelling, not the "diorite"
		// spelling of the lines around it.
		DEEP_DORITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_dorite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DORITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DIORITE_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "diorite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DIORITE_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DEEP_DIORITE_STONE_BRICKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_diorite_stone_bricks"),
						new class_1747(ChiselsAndStuffModBlocks.DEEP_DIORITE_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// Same four-step sequence as the granite and diorite groups: stone, deep stone, bricks,
		// deep bricks.
		DARK_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "dark_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DEEP_DARK_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_dark_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DARK_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DARK_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "dark_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DEEP_DARK_STONE_BRICKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deep_dark_stone_bricks"),
						new class_1747(ChiselsAndStuffModBlocks.DEEP_DARK_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// SMALL_STONE_BRICKS, QUARTZ_BRICKS, MOSSY_BRICKS and CRACKED_BRICKS each wrap the block
		// field of the same name with the shared tab settings.
		SMALL_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "small_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.SMALL_STONE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		QUARTZ_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "quartz_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.QUARTZ_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		MOSSY_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "mossy_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.MOSSY_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CRACKED_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "cracked_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.CRACKED_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The path "sandstone_variaton_1" keeps the field's spelling, so this item's class_2960
		// path differs from the "sandstone_variation_" form the next five use.
		SANDSTONE_VARIATON_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variaton_1"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATON_1, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SANDSTONE_VARIATION_2 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variation_2"),
						new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_2, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SANDSTONE_VARIATION_3 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variation_3"),
						new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_3, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SANDSTONE_VARIATION_4 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variation_4"),
						new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_4, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SANDSTONE_VARIATION_5 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variation_5"),
						new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_5, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SANDSTONE_VARIATION_6 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "sandstone_variation_6"),
						new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_6, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The red sandstone calls run from variation 1 to 5 in order, each pairing the numbered
		// field, path and block field.
		RED_SANDSTONE_VARIATION_1 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_sandstone_variation_1"),
						new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_1, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The path "red_sand_stone_variation_2" includes the extra underscore. A lookup built from
		// the pattern of the other four red sandstone paths would not match it.
		RED_SAND_STONE_VARIATION_2 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_sand_stone_variation_2"),
						new class_1747(ChiselsAndStuffModBlocks.RED_SAND_STONE_VARIATION_2, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		RED_SANDSTONE_VARIATION_3 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_sandstone_variation_3"),
						new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_3, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		RED_SANDSTONE_VARIATION_4 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_sandstone_variation_4"),
						new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_4, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		RED_SANDSTONE_VARIATION_5 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_sandstone_variation_5"),
						new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_5, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The shade stones are assigned from lightest name to darkest name, matching their
		// declaration order.
		REALLY_WHITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "really_white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.REALLY_WHITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		LIGHT_WHITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "light_white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_WHITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		WHITE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.WHITE_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		LIGHT_GREY_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "light_grey_stone"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_GREY_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		PEWTER_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "pewter_stone"),
				new class_1747(ChiselsAndStuffModBlocks.PEWTER_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		DARK_GREY_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "dark_grey_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_GREY_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		BLACK_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "black_stone"),
				new class_1747(ChiselsAndStuffModBlocks.BLACK_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		REALLY_BLACK_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "really_black_stone"),
				new class_1747(ChiselsAndStuffModBlocks.REALLY_BLACK_STONE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The colour brick calls cover all fifteen brick fields in the declared order. Each builds
		// its own class_1793 instance rather than sharing one.
		BLACK_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "black_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.BLACK_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		BROWN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "brown_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.BROWN_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		RED_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "red_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.RED_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		ORANGE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "orange_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.ORANGE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		YELLOW_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "yellow_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.YELLOW_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		GREEN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "green_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.GREEN_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		LIME_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "lime_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.LIME_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		LIGHT_BLUE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "light_blue_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_BLUE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CYAN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "cyan_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.CYAN_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		BLUE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "blue_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.BLUE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		PURPLE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "purple_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.PURPLE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		MAGENTA_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "magenta_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.MAGENTA_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		PINK_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "pink_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.PINK_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		WHITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "white_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.WHITE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		GREY_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "grey_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.GREY_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// Unlike every other call, this one passes a ChiselsAndStuffIconItem with no arguments, so
		// no block and no method_7892 tab call appear in its line.
		CHISELS_AND_STUFF_ICON = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chisels_and_stuff_icon"), new ChiselsAndStuffIconItem());
		// The chiseled plank calls start with birch. Each path is the field name lowercased, for
		// example "chiseled_birch_planks" for CHISELED_BIRCH_PLANKS.
		CHISELED_BIRCH_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_birch_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_BIRCH_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CHISELED_SPRUCE_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_spruce_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CHISELED_DARK_OAK_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_dark_oak_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CHISELED_ACACIA_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_acacia_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_ACACIA_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CHISELED_JUNGLE_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_jungle_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The warped and crimson entries follow the same wrapping as the overworld woods; only the
		// field, path and block field names change.
		CHISELED_WARPED_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_warped_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_WARPED_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CHISELED_CRIMSON_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "chiseled_crimson_planks"),
						new class_1747(ChiselsAndStuffModBlocks.CHISELED_CRIMSON_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The vertical planks series is registered in the same wood order as the chiseled series,
		// with oak at the head.
		VERTICAL_OAK_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_oak_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_OAK_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// After oak, the vertical plank calls follow birch, spruce, dark oak, acacia, jungle,
		// warped and crimson. Each pairs VERTICAL_<wood>_PLANKS with the path
		// "vertical_<wood>_planks".
		VERTICAL_BIRCH_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_birch_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_BIRCH_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		VERTICAL_SPRUCE_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_spruce_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		VERTICAL_DARK_OAK_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_dark_oak_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		VERTICAL_ACACIA_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_acacia_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_ACACIA_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		VERTICAL_JUNGLE_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_jungle_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		VERTICAL_WARPED_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_warped_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_WARPED_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// VERTICAL_CRIMSON_PLANKS is the last plank item. Both plank groups end on crimson.
		VERTICAL_CRIMSON_PLANKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "vertical_crimson_planks"),
						new class_1747(ChiselsAndStuffModBlocks.VERTICAL_CRIMSON_PLANKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The deepslate calls start here. They use the same namespace and tab settings as every
		// block item above.
		EYE_OF_DEEPSLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "eye_of_deepslate"),
				new class_1747(ChiselsAndStuffModBlocks.EYE_OF_DEEPSLATE, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		SMALL_DEEPSLATE_TILES =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "small_deepslate_tiles"),
						new class_1747(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_TILES, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// SMALL_DEEPSLATE_BRICKS and SMALL_DEEPSLATE_TILES have distinct paths and distinct block
		// fields even though their names differ only in the last word.
		SMALL_DEEPSLATE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "small_deepslate_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		CRACKED_DEEPSLATE_BRICKS =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks"),
						new class_1747(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// The "_2" suffix is what keeps this path apart from "cracked_deepslate_bricks" on the
		// previous call; both wrap different block fields.
		CRACKED_DEEPSLATE_BRICKS_2 =
				class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks_2"),
						new class_1747(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS_2, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
		// This is the final assignment. Once it returns, each of the seventy-two fields holds its
		// method_10230 result.
		DEEPSLATE_SQUARES = class_2378.method_10230(class_2378.field_11142, new class_2960("chisels_and_stuff", "deepslate_squares"),
				new class_1747(ChiselsAndStuffModBlocks.DEEPSLATE_SQUARES, new class_1792.class_1793().method_7892(ChiselsAndStuffModTabs.TAB_CHISELS)));
	}
}
