/*
 * Snapshots the mod's entries of the block and item registries into two maps. The tests then check
 * them against the block fields, the block items, the tab and the render layer map. The tests only
 * read this shared state, so their order does not matter. The counts pinned here are 71 blocks and
 * 72 items, the extra item being the icon.
 */
package net.mcreator.chiselsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chiselsandstuff.block.CrackedDeepslateBricks2Block;
import net.mcreator.chiselsandstuff.block.DeepDoriteStoneBlock;
import net.mcreator.chiselsandstuff.block.RedSandStoneVariation2Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariaton1Block;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModItems;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModTabs;
import net.mcreator.chiselsandstuff.item.ChiselsAndStuffIconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Loads the mod once, from fabric.mod.json's main and client entrypoints as the game does (the
 * registries refuse a second registration), then checks what it registered.
 */
class ChiselsAndStuffModTest {
	/**
	 * Both maps are filled once in loadMod and hold only ids whose string form starts with
	 * chisels_and_stuff and a colon.
	 */
	static Map<class_2960, class_2248> blocks;
	static Map<class_2960, class_1792> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// The snapshots below must come after loading; taken earlier they would miss every entry
		// the mod registers.
		Launcher.load();
		blocks = ofMod(class_2378.field_11146);
		items = ofMod(class_2378.field_11142);
	}

	static <T> Map<class_2960, T> ofMod(class_2378<T> registry) {
		// Filters on the id's toString; toMap meets no duplicate keys because a registry holds
		// each id once.
		return registry.entries().entrySet().stream().filter(e -> e.getKey().toString().startsWith("chisels_and_stuff:"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	static class_2960 id(String path) {
		return new class_2960("chisels_and_stuff", path);
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAndKeptInTheirFields() throws Exception {
		assertEquals(71, blocks.size());
		assertInstanceOf(DeepDoriteStoneBlock.class, blocks.get(id("deep_dorite_stone")));
		assertInstanceOf(SandstoneVariaton1Block.class, blocks.get(id("sandstone_variaton_1")));
		assertInstanceOf(RedSandStoneVariation2Block.class, blocks.get(id("red_sand_stone_variation_2")));
		assertInstanceOf(CrackedDeepslateBricks2Block.class, blocks.get(id("cracked_deepslate_bricks_2")));
		// Distinct instances prove the _2 id got its own block rather than a second registration
		// of the first.
		assertNotSame(blocks.get(id("cracked_deepslate_bricks")), blocks.get(id("cracked_deepslate_bricks_2")));
		Field[] fields = ChiselsAndStuffModBlocks.class.getFields();
		assertEquals(71, fields.length);
		// Every public field counts as a block whose lowercased name is its id, e.g.
		// SANDSTONE_VARIATON_1 to sandstone_variaton_1; get(null) reads static fields.
		for (Field field : fields)
			assertSame(blocks.get(id(field.getName().toLowerCase())), field.get(null), field.getName());
	}

	@Test
	void blockItemsHoldTheirBlocksAndSitInTheTab() {
		assertEquals(72, items.size());
		int blockItems = 0;
		for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
			// Of the 72 items, 71 are block items; the one left is the icon item, which extends
			// class_1792 directly.
			if (!(entry.getValue() instanceof class_1747 blockItem))
				continue;
			blockItems++;
			// A block item is registered under its block's id, so its own key finds the block it
			// must wrap.
			assertSame(blocks.get(entry.getKey()), blockItem.getBlock(), entry.getKey().toString());
			assertSame(ChiselsAndStuffModTabs.TAB_CHISELS, blockItem.getGroup(), entry.getKey().toString());
		}
		assertEquals(71, blockItems);
		class_1792 icon = items.get(id("chisels_and_stuff_icon"));
		assertInstanceOf(ChiselsAndStuffIconItem.class, icon);
		// The icon item's settings set no group, so it stays out of every tab.
		assertNull(icon.getGroup());
	}

	@Test
	void tabHasItsIdAndTheIconItem() {
		assertEquals(id("chisels"), ChiselsAndStuffModTabs.TAB_CHISELS.getId());
		// getIcon runs the tab's supplier on each call, so this also builds the icon stack after
		// loading.
		assertSame(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON, ChiselsAndStuffModTabs.TAB_CHISELS.getIcon().getItem());
	}

	@Test
	void clientSetupPutsEveryBlockInTheSolidLayer() {
		// Identity holds because method_23577 returns one shared instance; a block clientInit
		// never mapped yields null.
		for (Map.Entry<class_2960, class_2248> entry : blocks.entrySet())
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(entry.getValue()), entry.getKey().toString());
	}
}
