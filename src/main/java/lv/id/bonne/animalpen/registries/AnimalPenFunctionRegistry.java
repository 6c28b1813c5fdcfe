package lv.id.bonne.animalpen.registries;

import java.util.function.Supplier;

import lv.id.bonne.animalpen.interaction.function.InteractionFunction;

import net.minecraft.resources.ResourceLocation;

/**
 * The functions that animal interactions can run.
 */
public final class AnimalPenFunctionRegistry
{
    /**
     * Sets whether the mob is sheared.
     */
    public static final Supplier<InteractionFunction> MOB_SET_SHEARED = register("mob_set_sheared");

    /**
     * Drops the loot of the loot table given under the "loot_table" key.
     */
    public static final Supplier<InteractionFunction> DROP_LOOT = register("drop_loot");

    /**
     * @param name the function path in the pen mod's namespace.
     * @return the supplier of the function.
     */
    private static Supplier<InteractionFunction> register(String name) {
        InteractionFunction function =
            new InteractionFunction(ResourceLocation.fromNamespaceAndPath("animal_pen", name));
        return () -> function;
    }
}
