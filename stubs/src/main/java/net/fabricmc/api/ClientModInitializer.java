// Stand-in for Fabric, not the real loader or API: only what the mod and the launcher in stubs/ call.
package net.fabricmc.api;

/** A mod's client entry point, run only on the client. */
public interface ClientModInitializer {
	void onInitializeClient();
}
