// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items extends HashMap<DeferredItem<Item>, Item.Properties> {
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            DeferredItem<Item> item = new DeferredItem<>();
            put(item, properties);
            return item;
        }

        /**
         * Ignores the bus and builds the items at once; NeoForge waits for the registry event.
         */
        public void register(IEventBus bus) {
            forEach((item, properties) -> item.set(new Item(properties)));
        }
    }
}
