package net.mcreator.chiselsandstuff.item;

import net.minecraft.class_1792;

/**
 * Serves only as the icon of the mod's tab, so it is in no tab itself.
 */
public class ChiselsAndStuffIconItem extends class_1792 {
	public ChiselsAndStuffIconItem() {
		// Settings left empty set no group, so getGroup() returns null.
		super(new class_1792.class_1793());
	}
}
