/*
 * Mod entry point: its constructor hands the mod event bus to ModItems' register so the mod's
 * items get registered.
 */
package com.ralvavio.ender_torch;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ender_torch")
public class EnderTorch {
    public EnderTorch(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
