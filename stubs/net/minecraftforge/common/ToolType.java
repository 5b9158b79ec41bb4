// STAND-IN FOR FORGE'S TOOLTYPE
package net.minecraftforge.common;

public enum ToolType
{
    SHOVEL
}
