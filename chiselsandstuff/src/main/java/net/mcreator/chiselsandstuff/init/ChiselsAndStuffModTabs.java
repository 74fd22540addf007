/*
 * Registers the chisels creative tab under the chisels_and_stuff namespace and keeps it in a
 * static field, using the mod's icon item for its icon.
 */
package net.mcreator.chiselsandstuff.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ChiselsAndStuffModTabs {

    /**
     * Stays null until load() runs, so any code reading it must run after load().
     */
    public static class_1761 TAB_CHISELS;

    public static void load() {
        TAB_CHISELS = FabricItemGroupBuilder.create(new class_2960("chisels_and_stuff", "chisels"))
                .icon(() -> new class_1799(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON)).build();
    }

}
