// STAND-IN FOR FORGE'S DEFERREDREGISTER
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        // A REPEATED NAME SILENTLY REPLACES THE EARLIER SUPPLIER HERE, WHERE FORGE THROWS ON A
        // DUPLICATE.
        suppliers.put(name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }

    public void register(List<Consumer<Object>> bus)
    {
        bus.add(event ->
        {
            if (event == registry)
            {
                suppliers.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
            }
        });
    }
}
