/*
 * Builds an item group labelled "tabchisels" when initElements runs and exposes it through the
 * static tab field.
 */
package net.mcreator.chiselsandstuff.itemgroup;

import net.mcreator.chiselsandstuff.ChiselsAndStuffModElements;
import net.mcreator.chiselsandstuff.item.ChiselsAndStuffIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChiselsAndStuffModElements.ModElement.Tag
public class ChiselsItemGroup extends ChiselsAndStuffModElements.ModElement {
	public ChiselsItemGroup(ChiselsAndStuffModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment runs, so any code reading it must run after
		// initElements.
		tab = new ItemGroup("tabchisels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChiselsAndStuffIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group's tab without a search box.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
