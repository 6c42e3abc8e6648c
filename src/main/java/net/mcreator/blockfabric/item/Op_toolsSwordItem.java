/*
 * Sword whose anonymous class_1832 raises two constants above the other tools' values; it passes 3
 * and -3f to class_1829 and adds itself to TAB_OPTOOLS.
 */
package net.mcreator.blockfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockfabric.init.BlockFabricModItems;
import net.mcreator.blockfabric.init.BlockFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Op_toolsSwordItem extends class_1829 {
    public Op_toolsSwordItem() {
        super(new class_1832() {
            @Override
            public int method_8025() {
                // Returns 10000 here, against 6280 in the axe, pickaxe, shovel and hoe materials.
                return 10000;
            }
            
            @Override
            public float method_8027() {
                return 24.0f;
            }
            
            @Override
            public float method_8028() {
                // Returns 998.0f, against 88.0f for the axe and 18.0f for the pickaxe, shovel and
                // hoe.
                return 998.0f;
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
                return class_1856.method_8101(new class_1799(BlockFabricModItems.OP_TOOLS_INGOT));
            }
        }, 3, -3f, new class_1792.class_1793());
        // As with the other tools, the lambda captures this and is added once per constructed
        // sword.
        ItemGroupEvents.modifyEntriesEvent(BlockFabricModTabs.TAB_OPTOOLS).register(content -> content.method_45421(this));
    }
}
