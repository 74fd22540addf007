/*
 * Queues the mod's custom blocks into one Forge deferred block register under the namespace
 * chisels_and_stuff, and keeps a handle to each in a public static field. Each entry pairs a
 * lowercase registry path with a supplier that builds a new block object. No block is constructed
 * while the class loads. Construction happens only when Forge fires block registration for a
 * register that has been attached to the mod event bus with register(bus). Other code reads the
 * blocks through the RegistryObject fields, which resolve to the live instance only after that
 * registration has finished.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Loading the class runs the field
 * initializers from top to bottom, which creates the register and records every entry in one pass.
 * Reading any field of the class is therefore enough to have all entries queued before the
 * register is attached.
 */
public class ChiselsAndStuffModBlocks {
	/**
	 * The namespace string becomes the first half of every resource location here, so the next
	 * entry is stored as chisels_and_stuff:granite_stone. This field has to stay above every
	 * register call. Static fields initialize in textual order, so a call placed earlier would see
	 * REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chisels_and_stuff");
	/**
	 * register records the path and supplier and returns a RegistryObject at once, and the
	 * supplier runs later during block registration. Calling GRANITE_STONE.get() before that point
	 * fails instead of returning a block. Registering the same path twice on this register throws,
	 * so each string in this class must be unique.
	 */
	public static final RegistryObject<Block> GRANITE_STONE = REGISTRY.register("granite_stone", () -> new GraniteStoneBlock());
	public static final RegistryObject<Block> DEEP_GRANITE_STONE = REGISTRY.register("deep_granite_stone", () -> new DeepGraniteStoneBlock());
	public static final RegistryObject<Block> GRANITE_STONE_BRICKS = REGISTRY.register("granite_stone_bricks", () -> new GraniteStoneBricksBlock());
	public static final RegistryObject<Block> DEEP_GRANITE_STONE_BRICKS = REGISTRY.register("deep_granite_stone_bricks", () -> new DeepGraniteStoneBricksBlock());
	public static final RegistryObject<Block> DIORITE_STONE = REGISTRY.register("diorite_stone", () -> new DioriteStoneBlock());
	/**
	 * Worlds save the registry path, not the field name, and models, loot tables and language keys
	 * are looked up by that path too. The string is therefore used exactly as written,
	 * deep_dorite_stone. Editing it would leave existing worlds holding an unknown block id where
	 * this one used to be.
	 */
	public static final RegistryObject<Block> DEEP_DORITE_STONE = REGISTRY.register("deep_dorite_stone", () -> new DeepDoriteStoneBlock());
	public static final RegistryObject<Block> DIORITE_STONE_BRICKS = REGISTRY.register("diorite_stone_bricks", () -> new DioriteStoneBricksBlock());
	public static final RegistryObject<Block> DEEP_DIORITE_STONE_BRICKS = REGISTRY.register("deep_diorite_stone_bricks", () -> new DeepDioriteStoneBricksBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DEEP_DARK_STONE = REGISTRY.register("deep_dark_stone", () -> new DeepDarkStoneBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", () -> new DarkStoneBricksBlock());
	public static final RegistryObject<Block> DEEP_DARK_STONE_BRICKS = REGISTRY.register("deep_dark_stone_bricks", () -> new DeepDarkStoneBricksBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. A
	 * name with uppercase letters or spaces would be rejected when its resource location is built.
	 */
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	public static final RegistryObject<Block> QUARTZ_BRICKS = REGISTRY.register("quartz_bricks", () -> new QuartzBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", () -> new MossyBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	/**
	 * The field constant is the path in upper case, the same pattern as every other entry.
	 * SANDSTONE_VARIATON_1 resolves to chisels_and_stuff:sandstone_variaton_1, and any lookup by
	 * id has to use that exact spelling.
	 */
	public static final RegistryObject<Block> SANDSTONE_VARIATON_1 = REGISTRY.register("sandstone_variaton_1", () -> new SandstoneVariaton1Block());
	public static final RegistryObject<Block> SANDSTONE_VARIATION_2 = REGISTRY.register("sandstone_variation_2", () -> new SandstoneVariation2Block());
	public static final RegistryObject<Block> SANDSTONE_VARIATION_3 = REGISTRY.register("sandstone_variation_3", () -> new SandstoneVariation3Block());
	public static final RegistryObject<Block> SANDSTONE_VARIATION_4 = REGISTRY.register("sandstone_variation_4", () -> new SandstoneVariation4Block());
	public static final RegistryObject<Block> SANDSTONE_VARIATION_5 = REGISTRY.register("sandstone_variation_5", () -> new SandstoneVariation5Block());
	public static final RegistryObject<Block> SANDSTONE_VARIATION_6 = REGISTRY.register("sandstone_variation_6", () -> new SandstoneVariation6Block());
	public static final RegistryObject<Block> RED_SANDSTONE_VARIATION_1 = REGISTRY.register("red_sandstone_variation_1", () -> new RedSandstoneVariation1Block());
	/**
	 * Both the field and the path split sand and stone here, unlike the neighboring red sandstone
	 * entries. The id this block is stored under is red_sand_stone_variation_2, and its supplier
	 * builds RedSandStoneVariation2Block.
	 */
	public static final RegistryObject<Block> RED_SAND_STONE_VARIATION_2 = REGISTRY.register("red_sand_stone_variation_2", () -> new RedSandStoneVariation2Block());
	public static final RegistryObject<Block> RED_SANDSTONE_VARIATION_3 = REGISTRY.register("red_sandstone_variation_3", () -> new RedSandstoneVariation3Block());
	public static final RegistryObject<Block> RED_SANDSTONE_VARIATION_4 = REGISTRY.register("red_sandstone_variation_4", () -> new RedSandstoneVariation4Block());
	public static final RegistryObject<Block> RED_SANDSTONE_VARIATION_5 = REGISTRY.register("red_sandstone_variation_5", () -> new RedSandstoneVariation5Block());
	/**
	 * Each supplier names its own block class, so properties such as hardness, sound and material
	 * come from that class's constructor. Only the id and the position in the list are decided in
	 * this file.
	 */
	public static final RegistryObject<Block> REALLY_WHITE_STONE = REGISTRY.register("really_white_stone", () -> new ReallyWhiteStoneBlock());
	public static final RegistryObject<Block> LIGHT_WHITE_STONE = REGISTRY.register("light_white_stone", () -> new LightWhiteStoneBlock());
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STONE = REGISTRY.register("light_grey_stone", () -> new LightGreyStoneBlock());
	public static final RegistryObject<Block> PEWTER_STONE = REGISTRY.register("pewter_stone", () -> new PewterStoneBlock());
	public static final RegistryObject<Block> DARK_GREY_STONE = REGISTRY.register("dark_grey_stone", () -> new DarkGreyStoneBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> REALLY_BLACK_STONE = REGISTRY.register("really_black_stone", () -> new ReallyBlackStoneBlock());
	/**
	 * The register keeps its entries in the order they were added. During registration the
	 * suppliers therefore run from top to bottom in the order the fields are written.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	/**
	 * The lambda creates a new object each time it runs, rather than handing out a shared
	 * instance. This matters because a block object may be registered only once, so one instance
	 * passed to two entries would be rejected as a double registration.
	 */
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANKS = REGISTRY.register("chiseled_birch_planks", () -> new ChiseledBirchPlanksBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANKS = REGISTRY.register("chiseled_spruce_planks", () -> new ChiseledSprucePlanksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANKS = REGISTRY.register("chiseled_dark_oak_planks", () -> new ChiseledDarkOakPlanksBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANKS = REGISTRY.register("chiseled_acacia_planks", () -> new ChiseledAcaciaPlanksBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANKS = REGISTRY.register("chiseled_jungle_planks", () -> new ChiseledJunglePlanksBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_PLANKS = REGISTRY.register("chiseled_warped_planks", () -> new ChiseledWarpedPlanksBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANKS = REGISTRY.register("chiseled_crimson_planks", () -> new ChiseledCrimsonPlanksBlock());
	/**
	 * Every field is final and typed as plain Block, so callers see only the Block API through
	 * get(). Reaching methods declared on VerticalOakPlanksBlock itself would need a cast of the
	 * returned value.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", () -> new VerticalOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", () -> new VerticalBirchPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", () -> new VerticalSprucePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", () -> new VerticalDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", () -> new VerticalAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", () -> new VerticalJunglePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", () -> new VerticalWarpedPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", () -> new VerticalCrimsonPlanksBlock());
	/**
	 * The field holds a lazy handle rather than the block, so it can sit in static state from
	 * class load onward. Code that needs the actual block, for example to compare it with a block
	 * state's block, has to call get() after registration.
	 */
	public static final RegistryObject<Block> EYE_OF_DEEPSLATE = REGISTRY.register("eye_of_deepslate", () -> new EyeOfDeepslateBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_TILES = REGISTRY.register("small_deepslate_tiles", () -> new SmallDeepslateTilesBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICKS = REGISTRY.register("small_deepslate_bricks", () -> new SmallDeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_deepslate_bricks", () -> new CrackedDeepslateBricksBlock());
	/**
	 * The trailing digit is part of the path. As a result, cracked_deepslate_bricks and
	 * cracked_deepslate_bricks_2 are two independent ids, each built by its own block class.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_2 = REGISTRY.register("cracked_deepslate_bricks_2", () -> new CrackedDeepslateBricks2Block());
	/**
	 * A block added after this line is queued by the same static initializer. It needs only a
	 * unique lowercase path and a supplier that returns a new instance, with no other step in this
	 * class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SQUARES = REGISTRY.register("deepslate_squares", () -> new DeepslateSquaresBlock());
}
