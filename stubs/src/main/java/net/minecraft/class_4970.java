// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Abstract block, holding the block settings class. */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Block settings: material, hardness and blast resistance. */
	public static class class_2251 {
		private final class_3614 material;
		private float hardness;
		private float resistance;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
