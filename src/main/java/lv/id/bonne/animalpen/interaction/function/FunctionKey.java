package lv.id.bonne.animalpen.interaction.function;

import org.jetbrains.annotations.Nullable;

/**
 * A function that an animal interaction runs, with the value it is given, under a key or without one.
 *
 * @param function the function.
 * @param key the key of the value, null for none.
 * @param value the value.
 */
public record FunctionKey(InteractionFunction function, @Nullable String key, Object value)
{
    /**
     * @param function the function.
     * @param key the key of the value, null for none.
     * @param value the value.
     * @return the function key.
     */
    public static FunctionKey of(InteractionFunction function, @Nullable String key, Object value) {
        return new FunctionKey(function, key, value);
    }
}
