/*
 * Declares the mod's block register under the "whatsupdawg" namespace and queues one block,
 * updawg_block, on it. The block is described by a properties builder chain inside a supplier, so
 * the Block object is only built when the registry event runs the supplier, not when this class
 * loads.
 */
package com.welletix.whatsupdawg.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
    /**
     * Holds queued suppliers only; no block exists until this register is attached to a mod event
     * bus and the block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "whatsupdawg");

    // CREATES A BLOCK
    public static final RegistryObject<Block> UPDAWG_BLOCK = BLOCKS.register("updawg_block", () -> {
        // Harvest level 0 is the lowest tier, so any shovel counts as the right tool; in the last
        // call the first argument is hardness (1) and the second is resistance (0.5).
        return new Block(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151679_y)                                               // MATERIAL AND MAP COLOR
                .harvestTool(ToolType.SHOVEL)                                                                                           // TOOL TYPE CONFIGURATION
                .harvestLevel(0)                                                                                                              // TOOL HARVEST LEVEL CONFIGURATION
                .func_200947_a(SoundType.field_185849_b)                                                                                      // SOUNDTYPE
                .func_200948_a(1F,0.5f));                                                                                            // HARDNESS AND RESISTANCE OF THE BLOCK
    });
}
