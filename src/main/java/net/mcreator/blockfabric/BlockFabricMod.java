/*
 * Start-up entry point: logs one line, then calls the load methods of the tab, block, item and
 * feature holders in that order.
 */
package net.mcreator.blockfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockfabric.init.BlockFabricModBlocks;
import net.mcreator.blockfabric.init.BlockFabricModFeatures;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "block_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlockFabricMod");
		BlockFabricModTabs.load();
		// Must run before the item load, which reads OP_TOOLS_BLOCK and OP_TOOLS_ORE while
		// building its class_1747 items; if the two were swapped, those fields would still be null
		// when read.
		BlockFabricModBlocks.load();
		BlockFabricModItems.load();
		BlockFabricModFeatures.load();
	}
}
