/*
 * Registers one item for each decorative block, plus a standalone icon item, under the
 * chisels_and_stuff namespace through a single DeferredRegister. Each block-backed field calls the
 * private block helper. The helper names the item from the block's registry id and wraps the block
 * in a BlockItem given the shared creative tab. All fields are static final, so every entry is
 * queued in declaration order the first time the class initializes. The Item objects themselves
 * are built only later, when Forge runs item registration and calls the stored suppliers.
 */
package net.mcreator.chiselsandstuff.init;

import net.mcreator.chiselsandstuff.item.ChiselsAndStuffIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches an item through these fields and should call get() only after item
 * registration has finished, because a RegistryObject holds no value before that.
 */
public class ChiselsAndStuffModItems {
	/**
	 * This must stay above every entry. Static fields initialize top to bottom and block() reads
	 * REGISTRY, so moving this lower would leave it null when the first helper call runs, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chisels_and_stuff");
	/**
	 * Each block-backed entry needs a matching RegistryObject in ChiselsAndStuffModBlocks. The
	 * block's id is read right away, but the block itself is fetched only inside the supplier.
	 * ChiselsAndStuffModTabs.TAB_CHISELS is also read at this moment, during class initialization,
	 * so that class's load() must already have run or every BlockItem receives a null tab.
	 */
	public static final RegistryObject<Item> GRANITE_STONE = block(ChiselsAndStuffModBlocks.GRANITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DEEP_GRANITE_STONE = block(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> GRANITE_STONE_BRICKS = block(ChiselsAndStuffModBlocks.GRANITE_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DEEP_GRANITE_STONE_BRICKS = block(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DIORITE_STONE = block(ChiselsAndStuffModBlocks.DIORITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * The registered name comes from the block's id, not from this field's name, so renaming a
	 * field changes only Java references and not what gets registered.
	 */
	public static final RegistryObject<Item> DEEP_DORITE_STONE = block(ChiselsAndStuffModBlocks.DEEP_DORITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DIORITE_STONE_BRICKS = block(ChiselsAndStuffModBlocks.DIORITE_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DEEP_DIORITE_STONE_BRICKS = block(ChiselsAndStuffModBlocks.DEEP_DIORITE_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DARK_STONE = block(ChiselsAndStuffModBlocks.DARK_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DEEP_DARK_STONE = block(ChiselsAndStuffModBlocks.DEEP_DARK_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(ChiselsAndStuffModBlocks.DARK_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DEEP_DARK_STONE_BRICKS = block(ChiselsAndStuffModBlocks.DEEP_DARK_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(ChiselsAndStuffModBlocks.SMALL_STONE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> QUARTZ_BRICKS = block(ChiselsAndStuffModBlocks.QUARTZ_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> MOSSY_BRICKS = block(ChiselsAndStuffModBlocks.MOSSY_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(ChiselsAndStuffModBlocks.CRACKED_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * Registered names must be unique within REGISTRY. If two fields pointed at the same block,
	 * both would try to register the same name and the second registration would fail.
	 */
	public static final RegistryObject<Item> SANDSTONE_VARIATON_1 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATON_1, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SANDSTONE_VARIATION_2 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_2, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SANDSTONE_VARIATION_3 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_3, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SANDSTONE_VARIATION_4 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_4, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SANDSTONE_VARIATION_5 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_5, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SANDSTONE_VARIATION_6 = block(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_6, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_SANDSTONE_VARIATION_1 = block(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_1, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_SAND_STONE_VARIATION_2 = block(ChiselsAndStuffModBlocks.RED_SAND_STONE_VARIATION_2, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_SANDSTONE_VARIATION_3 = block(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_3, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_SANDSTONE_VARIATION_4 = block(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_4, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_SANDSTONE_VARIATION_5 = block(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_5, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * Adding another block item means registering its block in ChiselsAndStuffModBlocks first,
	 * then adding one line here that calls the same helper; nothing else in this file needs
	 * wiring.
	 */
	public static final RegistryObject<Item> REALLY_WHITE_STONE = block(ChiselsAndStuffModBlocks.REALLY_WHITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> LIGHT_WHITE_STONE = block(ChiselsAndStuffModBlocks.LIGHT_WHITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> WHITE_STONE = block(ChiselsAndStuffModBlocks.WHITE_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> LIGHT_GREY_STONE = block(ChiselsAndStuffModBlocks.LIGHT_GREY_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> PEWTER_STONE = block(ChiselsAndStuffModBlocks.PEWTER_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> DARK_GREY_STONE = block(ChiselsAndStuffModBlocks.DARK_GREY_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> BLACK_STONE = block(ChiselsAndStuffModBlocks.BLACK_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> REALLY_BLACK_STONE = block(ChiselsAndStuffModBlocks.REALLY_BLACK_STONE, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * Like every other block-backed line, this reuses the same tab, so all these items share one
	 * creative tab.
	 */
	public static final RegistryObject<Item> BLACK_BRICKS = block(ChiselsAndStuffModBlocks.BLACK_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(ChiselsAndStuffModBlocks.BROWN_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> RED_BRICKS = block(ChiselsAndStuffModBlocks.RED_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(ChiselsAndStuffModBlocks.ORANGE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(ChiselsAndStuffModBlocks.YELLOW_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(ChiselsAndStuffModBlocks.GREEN_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> LIME_BRICKS = block(ChiselsAndStuffModBlocks.LIME_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(ChiselsAndStuffModBlocks.LIGHT_BLUE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CYAN_BRICKS = block(ChiselsAndStuffModBlocks.CYAN_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(ChiselsAndStuffModBlocks.BLUE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(ChiselsAndStuffModBlocks.PURPLE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(ChiselsAndStuffModBlocks.MAGENTA_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> PINK_BRICKS = block(ChiselsAndStuffModBlocks.PINK_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(ChiselsAndStuffModBlocks.WHITE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> GREY_BRICKS = block(ChiselsAndStuffModBlocks.GREY_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * Unlike the entries around it, the icon item is registered directly with a literal name and
	 * its own Item subclass rather than through block(). It has no block, and its properties are
	 * whatever ChiselsAndStuffIconItem sets. ChiselsAndStuffModTabs reads this handle for the tab
	 * icon, so removing or renaming this field breaks that tab.
	 */
	public static final RegistryObject<Item> CHISELS_AND_STUFF_ICON = REGISTRY.register("chisels_and_stuff_icon", () -> new ChiselsAndStuffIconItem());
	/**
	 * A field's position only sets its place in the queue, since entries are queued as each field
	 * initializes.
	 */
	public static final RegistryObject<Item> CHISELED_BIRCH_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_BIRCH_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_SPRUCE_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_SPRUCE_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_DARK_OAK_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_DARK_OAK_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_ACACIA_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_ACACIA_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_JUNGLE_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_JUNGLE_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_WARPED_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_WARPED_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CHISELED_CRIMSON_PLANKS = block(ChiselsAndStuffModBlocks.CHISELED_CRIMSON_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_OAK_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_BIRCH_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_SPRUCE_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_DARK_OAK_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_ACACIA_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_JUNGLE_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_WARPED_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(ChiselsAndStuffModBlocks.VERTICAL_CRIMSON_PLANKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> EYE_OF_DEEPSLATE = block(ChiselsAndStuffModBlocks.EYE_OF_DEEPSLATE, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SMALL_DEEPSLATE_TILES = block(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_TILES, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> SMALL_DEEPSLATE_BRICKS = block(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS = block(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS, ChiselsAndStuffModTabs.TAB_CHISELS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_2 = block(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS_2, ChiselsAndStuffModTabs.TAB_CHISELS);
	/**
	 * Any field added after this one still works as long as REGISTRY stays declared first.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SQUARES = block(ChiselsAndStuffModBlocks.DEEPSLATE_SQUARES, ChiselsAndStuffModTabs.TAB_CHISELS);

	/**
	 * Queues a BlockItem for the given block, named from the block id via m_135815_, and returns
	 * its handle. The caller evaluates the tab argument and the lambda captures it, so a tab that
	 * is null at class initialization stays null even if TAB_CHISELS is reassigned later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block is queued, so the name can be computed now.
		// block.get() stays inside the supplier because the Block exists only after block
		// registration, which Forge runs before item registration. Each call makes a new
		// Item.Properties, so no two entries share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
