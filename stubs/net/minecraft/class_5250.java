/** Stand-in for Minecraft's MutableText (1.20.1): no language is loaded, so a translatable text reads as its key. */
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
