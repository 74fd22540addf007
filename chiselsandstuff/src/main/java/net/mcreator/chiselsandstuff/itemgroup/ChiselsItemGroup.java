/*
 * Builds this mod's creative-menu tab: when the mod element framework calls initElements, an
 * anonymous ItemGroup is created and kept in the static tab field.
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
		tab = new ItemGroup("tabchisels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChiselsAndStuffIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves the search box off this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
