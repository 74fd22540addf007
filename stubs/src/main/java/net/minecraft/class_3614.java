// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Block material. */
public final class class_3614 {
	/** Stone. */
	public static final class_3614 field_15914 = new class_3614();
	/** Wood. */
	public static final class_3614 field_15932 = new class_3614();

	private class_3614() {
	}
}
