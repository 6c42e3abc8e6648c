/** Stand-in for Minecraft's AbstractBlock (1.20.1). */
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Values dropped; Minecraft stores hardness and resistance.
			return this;
		}
	}
}
