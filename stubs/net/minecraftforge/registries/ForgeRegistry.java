// Stand-in for the loader's registry: entries with their ids, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry of entries of type V, each under its id.
 *
 * @param <V> the entry type.
 */
public class ForgeRegistry<V>
{
    /**
     * The id of each entry, in the order registered.
     */
    private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

    /**
     * Registers an entry.
     *
     * @param id the entry id.
     * @param value the entry.
     * @return the registered entry with its id.
     */
    public RegistryObject<V> register(ResourceLocation id, V value) {
        this.keys.put(value, id);
        return new RegistryObject<>(id, value);
    }

    /**
     * @return every registered entry.
     */
    public Collection<V> getValues() {
        return this.keys.keySet();
    }

    /**
     * @param value the entry.
     * @return the id of the entry, null when it is not registered.
     */
    public ResourceLocation getKey(V value) {
        return this.keys.get(value);
    }
}
