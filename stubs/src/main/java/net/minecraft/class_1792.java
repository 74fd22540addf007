// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Item, with the creative tab its settings put it in. */
public class class_1792 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 getGroup() {
		return group;
	}

	/** Item settings. */
	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
