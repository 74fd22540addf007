/*
 * Adds one furnace recipe during the Forge initialization phase, in which smelting one vanilla
 * block from Blocks yields one BlockCrackedBricks.block.
 */
package net.mcreator.chiselsandstuff.item.crafting;

import net.mcreator.chiselsandstuff.ElementsChiselsAndStuffMod;
import net.mcreator.chiselsandstuff.block.BlockCrackedBricks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChiselsAndStuffMod.ModElement.Tag
public class RecipeCrackedBricksRecipe extends ElementsChiselsAndStuffMod.ModElement {
	public RecipeCrackedBricksRecipe(ElementsChiselsAndStuffMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1.0F, is the experience granted for each smelt, and
		// BlockCrackedBricks.block must already exist when init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150336_V, 1), new ItemStack(BlockCrackedBricks.block, 1),
				1.0F);
	}
}
