/*
 * Defines one custom item group, WHATSUPDAWGMOD, indexed after the existing groups, whose icon is
 * one UPDAWG item.
 */
package com.welletix.whatsupdawg.core.itemgroup;

import com.welletix.whatsupdawg.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WhatsUpdawgItemGroup extends ItemGroup
{
    // CREATE A NEW ITEMGROUP
    public static final WhatsUpdawgItemGroup WHATSUPDAWGMOD = new WhatsUpdawgItemGroup(ItemGroup.field_78032_a.length, "whatsupdawg_mod");

    public WhatsUpdawgItemGroup(int index, String label)
    {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        // get() throws before items are registered, so this must run after registration.
        return new ItemStack(ItemInit.UPDAWG.get());
    }
}
