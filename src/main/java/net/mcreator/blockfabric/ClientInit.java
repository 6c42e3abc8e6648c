/*
 * Client-side entry point whose only step is BlockFabricModBlocks.clientLoad, so each block class
 * runs its static clientInit.
 */
package net.mcreator.blockfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockfabric.init.BlockFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockFabricModBlocks.clientLoad();
	}
}
