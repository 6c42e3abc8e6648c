/** Stand-in for Minecraft's OreFeature (1.20.1): the engine's ore placement is not rebuilt; it reports a placement for each context it is handed. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
