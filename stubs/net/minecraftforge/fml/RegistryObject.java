// STAND-IN FOR FORGE'S REGISTRYOBJECT
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T>
{
    private final Map<String, T> registry;
    private final String name;

    public RegistryObject(Map<String, T> registry, String name)
    {
        this.registry = registry;
        this.name = name;
    }

    public T get()
    {
        T entry = registry.get(name);
        if (entry == null)
        {
            // FORGE THROWS A NULLPOINTEREXCEPTION HERE INSTEAD.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return entry;
    }
}
