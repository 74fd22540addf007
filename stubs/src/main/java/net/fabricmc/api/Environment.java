// Stand-in for Fabric, not the real loader or API: only what the mod and the launcher in stubs/ call.
package net.fabricmc.api;

/** Marks code that exists only in the given environment. */
public @interface Environment {
	EnvType value();
}
