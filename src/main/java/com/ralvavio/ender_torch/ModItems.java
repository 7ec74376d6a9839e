/*
 * Registers the mod's items under the ender_torch namespace, holding one plain item with default
 * properties.
 */
package com.ralvavio.ender_torch;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ender_torch");

    /**
     * The holder resolves only after registration has run.
     */
    public static final DeferredItem<Item> ENDER_TORCH = ITEMS.registerSimpleItem(
            "ender_torch",
            new Item.Properties()
    );
}
