/*
 * Builds the mod's creative tab in load(); the tab shows the registered icon item and has no
 * search bar.
 */
package net.mcreator.chiselsandstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChiselsAndStuffModTabs {
	/**
	 * Null until load() runs; the items class reads it while initializing.
	 */
	public static CreativeModeTab TAB_CHISELS;

	public static void load() {
		TAB_CHISELS = new CreativeModeTab("tabchisels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
