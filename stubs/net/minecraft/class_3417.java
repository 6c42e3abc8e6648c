/** Stand-in for Minecraft's SoundEvents (1.20.1): the one sound the mod names. */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
