// STAND-IN FOR FORGE'S FMLJAVAMODLOADINGCONTEXT: THE MOD EVENT BUS IS A LIST OF LISTENERS
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext
{
    private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public List<Consumer<Object>> getModEventBus()
    {
        return MOD_EVENT_BUS;
    }
}
