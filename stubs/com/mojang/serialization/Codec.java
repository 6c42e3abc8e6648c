/** Stand-in for DataFixerUpper's Codec, as Minecraft 1.20.1 ships it: nothing is encoded or decoded here. */
package com.mojang.serialization;

public interface Codec<A> {
}
