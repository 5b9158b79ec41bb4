// STAND-IN FOR MINECRAFT'S MATERIALCOLOR
package net.minecraft.block.material;

public enum MaterialColor
{
    field_151679_y
}
