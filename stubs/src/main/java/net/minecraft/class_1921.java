// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Render layer; this stand-in draws nothing, it only names the layer. */
public final class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	/** The solid layer. */
	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
