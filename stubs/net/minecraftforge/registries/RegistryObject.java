// Stand-in for the loader's registry object: only the members that this project calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A registered entry with its id.
 *
 * @param <T> the entry type.
 */
public class RegistryObject<T> implements Supplier<T>
{
    /**
     * The entry id.
     */
    private final ResourceLocation id;

    /**
     * The entry.
     */
    private final T value;

    /**
     * Creates a registry object.
     *
     * @param id the entry id.
     * @param value the entry.
     */
    public RegistryObject(ResourceLocation id, T value) {
        this.id = id;
        this.value = value;
    }

    /**
     * @return the entry.
     */
    @Override
    public T get() {
        return this.value;
    }

    /**
     * @return the entry id.
     */
    public ResourceLocation getId() {
        return this.id;
    }
}
