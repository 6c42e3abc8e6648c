/*
 * Hoe tool that builds its own anonymous class_1832 and passes it, with 0 and -3f, to class_1794,
 * then registers a listener that adds this instance to TAB_OPTOOLS.
 */
package net.mcreator.blockfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Op_toolsHoeItem extends class_1794 {
    public Op_toolsHoeItem() {
        // Same values as the pickaxe and shovel materials. It differs from the axe only in
        // method_8028 (18 vs 88), and passes 0 where the axe, pickaxe and shovel pass 1.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 6280;
            }
            
            @Override
            public float method_8027() {
                return 24.0f;
            }
            
            @Override
            public float method_8028() {
                return 18.0f;
            }
            
            @Override
            public int method_8024() {
                return 20;
            }
            
            @Override
            public int method_8026() {
                return 140;
            }
            
            @Override
            public class_1856 method_8023() {
                // Each call wraps OP_TOOLS_INGOT in a new class_1799, so the result reflects the
                // field's value at call time and is built from null before
                // BlockFabricModItems.load assigns it.
                return class_1856.method_8101(new class_1799(BlockFabricModItems.OP_TOOLS_INGOT));
            }
        }, 0, -3f, new class_1792.class_1793());
        // The lambda captures this, and every constructed hoe adds one more listener to the
        // TAB_OPTOOLS event.
        ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
    }
}
