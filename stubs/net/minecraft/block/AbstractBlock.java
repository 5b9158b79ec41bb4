// STAND-IN FOR MINECRAFT'S ABSTRACTBLOCK: THE PROPERTIES ARE TAKEN, NOT KEPT
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
    public static class Properties
    {
        public static Properties func_200949_a(Material material, MaterialColor color)
        {
            return new Properties();
        }

        public Properties harvestTool(ToolType tool)
        {
            return this;
        }

        public Properties harvestLevel(int level)
        {
            return this;
        }

        public Properties func_200947_a(SoundType sound)
        {
            return this;
        }

        /**
         * MINECRAFT STORES HARDNESS AND BLAST RESISTANCE HERE; THIS STUB KEEPS NEITHER.
         */
        public Properties func_200948_a(float hardness, float resistance)
        {
            return this;
        }
    }
}
