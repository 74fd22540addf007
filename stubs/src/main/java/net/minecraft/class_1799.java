// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Item stack of one item. */
public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 getItem() {
		return item;
	}
}
