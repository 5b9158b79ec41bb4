// STAND-IN FOR FORGE'S LOADER: BUILDS THE MOD CLASS, POSTS THE BLOCK AND ITEM REGISTRIES, PRINTS THEM
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        // FORGE FINDS @MOD CLASSES ITSELF; HERE THE CLASS NAMED BY THE ARGUMENT IS BUILT.
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object registry : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS})
        {
            FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
        }
        ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.group.label
                + (item.group.func_78016_d().item == item ? ", the tab's icon" : "")));
    }
}
