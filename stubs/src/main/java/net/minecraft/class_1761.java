// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

import java.util.function.Supplier;

/** Item group (creative tab): its id and an icon that is made only when asked for. */
public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		// Calls the supplier on every call, where the game keeps the first stack.
		return icon.get();
	}
}
