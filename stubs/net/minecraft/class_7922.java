/** Stand-in for Minecraft's DefaultedRegistry (1.20.1). */
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
