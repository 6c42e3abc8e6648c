/** Stand-in for Minecraft's PlacedFeature (1.20.1). */
package net.minecraft;

public record class_6796() {
}
