/*
 * Registers seven plain items under the "whatsupdawg" namespace, each a basic Item with no custom
 * behaviour, all tagged with the WHATSUPDAWGMOD group. Every entry is a supplier queued on ITEMS,
 * so the items are built only when the item registry event fires. The group reference inside each
 * lambda is read at that moment rather than at class load. WhatsUpdawgItemGroup reads UPDAWG back
 * for its icon, so the two classes depend on each other only through these deferred calls.
 */
package com.welletix.whatsupdawg.core.init;

import com.welletix.whatsupdawg.core.itemgroup.WhatsUpdawgItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static holder only; its fields are RegistryObject handles that other code calls get() on after
 * registration, as the item group does with UPDAWG.
 */
public class ItemInit
{
    /**
     * Each name passed to register must be unique within this register; adding the same name twice
     * fails when the entry is added.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "whatsupdawg");

    // CREATES AN UPDAWG ITEM
    public static final RegistryObject<Item> UPDAWG = ITEMS.register("updawg", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A MOONEY ITEM
    public static final RegistryObject<Item> MOONEY = ITEMS.register("mooney", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A SHREKEL ITEM
    public static final RegistryObject<Item> SHREKEL = ITEMS.register("shrekel", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A GHOSTOFSHREKELPAST ITEM
    public static final RegistryObject<Item> GHOSTOFSHREKELPAST = ITEMS.register("ghostofshrekelpast", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A GHOSTOFMOONEYPAST ITEM
    public static final RegistryObject<Item> GHOSTOFMOONEYPAST = ITEMS.register("ghostofmooneypast", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A GHOSTOFUPDAWGPAST ITEM
    public static final RegistryObject<Item> GHOSTOFUPDAWGPAST = ITEMS.register("ghostofupdawgpast", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));

    // CREATES A UPDOGECOIN ITEM
    public static final RegistryObject<Item> UPDOGECOIN = ITEMS.register("updogecoin", () -> new Item(new Item.Properties()
            .func_200916_a(WhatsUpdawgItemGroup.WHATSUPDAWGMOD)));
}
