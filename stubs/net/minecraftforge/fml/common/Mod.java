// STAND-IN FOR FORGE'S @MOD ANNOTATION
package net.minecraftforge.fml.common;

/**
 * UNLIKE FORGE'S, NOT KEPT AT RUNTIME.
 */
public @interface Mod
{
    String value();
}
