/** Stand-in for Minecraft's World (1.20.1): a world knows only its dimension key. */
package net.minecraft;

public abstract class class_1937 {
	private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("minecraft", "dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "the_nether"));
	private final class_5321<class_1937> registryKey;

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
