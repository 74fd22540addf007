// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Identifier: a namespace and a path, written "namespace:path". */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, this stub checks no characters, so a bad id never throws here.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
