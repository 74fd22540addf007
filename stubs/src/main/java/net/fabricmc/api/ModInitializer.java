// Stand-in for Fabric, not the real loader or API: only what the mod and the launcher in stubs/ call.
package net.fabricmc.api;

/** A mod's main entry point, run on client and server. */
public interface ModInitializer {
	void onInitialize();
}
