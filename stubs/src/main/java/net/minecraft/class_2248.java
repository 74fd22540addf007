// Stand-in for Minecraft, not the real game: only what the mod and the launcher in stubs/ call.
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}
}
