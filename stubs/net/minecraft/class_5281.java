/** Stand-in for Minecraft's StructureWorldAccess (1.20.1). */
package net.minecraft;

public interface class_5281 extends class_5425 {
}
