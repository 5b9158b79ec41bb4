// STAND-IN FOR MINECRAFT'S BLOCK
package net.minecraft.block;

public class Block extends AbstractBlock
{
    public Block(AbstractBlock.Properties properties)
    {
    }
}
