/*
 * Plain block whose settings are fixed in its constructor, with a client-only hook that assigns
 * its registered instance a render layer.
 */
package net.mcreator.chiselsandstuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MossyBricksBlock extends class_2248 {
	public MossyBricksBlock() {
		// Every instance gets material field_15914 and method_9629 values 1.5 and 6.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MOSSY_BRICKS, so it must run only after ChiselsAndStuffModBlocks has set that
		// field.
		BlockRenderLayerMap.INSTANCE.putBlock(ChiselsAndStuffModBlocks.MOSSY_BRICKS, class_1921.method_23577());
	}
}
