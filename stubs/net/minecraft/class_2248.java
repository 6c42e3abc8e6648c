/** Stand-in for Minecraft's Block (1.20.1). */
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null when no block item exists; Minecraft gives air.
		return class_1792.field_8003.get(this);
	}
}
