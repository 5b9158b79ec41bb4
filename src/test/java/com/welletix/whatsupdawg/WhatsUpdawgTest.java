/*
 * LOADS THE MOD ONCE, THEN CHECKS BY IDENTITY THAT THE UPDAWG BLOCK IS REGISTERED, THAT SEVEN
 * NAMED ITEMS ALL SIT IN THE MOD'S CREATIVE TAB, AND THAT THIS TAB IS LAST IN THE TAB ARRAY WITH
 * THE UPDAWG ICON.
 */
package com.welletix.whatsupdawg;

import static org.junit.Assert.assertSame;

import com.welletix.whatsupdawg.core.init.BlockInit;
import com.welletix.whatsupdawg.core.init.ItemInit;
import com.welletix.whatsupdawg.core.itemgroup.WhatsUpdawgItemGroup;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhatsUpdawgTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // THE TESTS NEED THIS TO RUN FIRST, SINCE THE REGISTRIES STAY EMPTY AND REGISTRYOBJECT.GET
        // THROWS UNTIL THE LOADER HAS FIRED THE REGISTRY EVENTS.
        ModLoader.main(new String[] {WhatsUpdawg.class.getName()});
    }

    @Test
    public void registersTheBlock()
    {
        assertSame(BlockInit.UPDAWG_BLOCK.get(), ForgeRegistries.BLOCKS.get("whatsupdawg:updawg_block"));
    }

    @Test
    public void registersEachItemInTheTab()
    {
        for (String name : new String[] {"updawg", "mooney", "shrekel", "ghostofshrekelpast", "ghostofmooneypast", "ghostofupdawgpast", "updogecoin"})
        {
            assertSame(WhatsUpdawgItemGroup.WHATSUPDAWGMOD, ForgeRegistries.ITEMS.get("whatsupdawg:" + name).group);
        }
    }

    @Test
    public void addsTheTabLastWithTheUpdawgIcon()
    {
        assertSame(WhatsUpdawgItemGroup.WHATSUPDAWGMOD, ItemGroup.field_78032_a[ItemGroup.field_78032_a.length - 1]);
        assertSame(ItemInit.UPDAWG.get(), WhatsUpdawgItemGroup.WHATSUPDAWGMOD.func_78016_d().item);
    }
}
