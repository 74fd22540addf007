package net.mcreator.chiselsandstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModItems;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModTabs;

/**
 * Main entry point. The tab and the blocks are created before the items, which read both.
 */
public class ChiselsAndStuffMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ChiselsAndStuffModTabs.load();
		// Every block class's clientInit reads a field of ChiselsAndStuffModBlocks, so client
		// render-layer setup must run after this call.
		ChiselsAndStuffModBlocks.load();
		ChiselsAndStuffModItems.load();
	}

}
