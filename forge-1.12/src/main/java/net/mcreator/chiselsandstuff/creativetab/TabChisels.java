/*
 * Creates the mod's creative-inventory tab with the key "tabchisels" during initElements and
 * stores it in the static tab field, which stays null until that call has run. Both overrides are
 * client-only, and the tab shows no search bar.
 */
package net.mcreator.chiselsandstuff.creativetab;

import net.mcreator.chiselsandstuff.ElementsChiselsAndStuffMod;
import net.mcreator.chiselsandstuff.item.ItemChiselsAndStuffIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChiselsAndStuffMod.ModElement.Tag
public class TabChisels extends ElementsChiselsAndStuffMod.ModElement {
	public static CreativeTabs tab;

	public TabChisels(ElementsChiselsAndStuffMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchisels") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call, so ItemChiselsAndStuffIcon.block
				// must already be set by then.
				return new ItemStack(ItemChiselsAndStuffIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
