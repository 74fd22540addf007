/*
 * Client-side Fabric entry point that, once the client initializes, passes control to the block
 * registry's client-only setup.
 */
package net.mcreator.chiselsandstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Block client setup is the only client work done here.
        ChiselsAndStuffModBlocks.clientLoad();
    }

}
