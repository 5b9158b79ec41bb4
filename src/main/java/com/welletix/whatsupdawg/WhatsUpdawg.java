package com.welletix.whatsupdawg;

import com.welletix.whatsupdawg.core.init.BlockInit;
import com.welletix.whatsupdawg.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whatsupdawg")
public class WhatsUpdawg
{
    // HOOKS THE BLOCK AND ITEM REGISTERS TO THE MOD EVENT BUS
    public WhatsUpdawg()
    {
        // MUST RUN IN THE CONSTRUCTOR: A REGISTER HOOKED AFTER THE REGISTRY EVENTS FIRE ADDS
        // NOTHING.
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
