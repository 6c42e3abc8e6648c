/** Stand-in for Minecraft's FeatureConfig (1.20.1). */
package net.minecraft;

public interface class_3037 {
}
