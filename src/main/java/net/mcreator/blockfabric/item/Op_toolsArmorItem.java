/*
 * Base armor class whose constructor builds an anonymous class_1741 with per-slot values taken
 * from fixed four-entry arrays. The four nested subclasses each pick one slot and add themselves
 * to TAB_OPTOOLS. Each instance gets its own class_1741 object holding identical values.
 */
package net.mcreator.blockfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class Op_toolsArmorItem extends class_1738 {
	public Op_toolsArmorItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The index comes from slot.method_48399().method_5927() and must be 0 to 3, else
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 150 = 1950 and index 2 gives
				// 16 * 150 = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.method_48399().method_5927()] * 150;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 60 and index 3
				// gives 20.
				return new int[] { 20, 60, 50, 20 }[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 90;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Builds a new stack from OP_TOOLS_INGOT on each call and reads the field at that
				// moment, so a call made before BlockFabricModItems.load sets it would see null.
				return class_1856.method_8101(new class_1799(BlockFabricModItems.OP_TOOLS_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "op_tools";
			}

			@Override
			public float method_7700() {
				return 0.0f;
			}

			@Override
			public float method_24355() {
				return 0.0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends Op_toolsArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance, so constructing a second Helmet would register
			// a second listener.
			ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends Op_toolsArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends Op_toolsArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends Op_toolsArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
		}
	}
}
