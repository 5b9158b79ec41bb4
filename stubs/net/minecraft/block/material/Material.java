// STAND-IN FOR MINECRAFT'S MATERIAL
package net.minecraft.block.material;

public enum Material
{
    field_215713_z
}
