// Stand-in for the game's sound events: only the fields that this project names, each id from its field name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's sound events.
 */
public final class SoundEvents
{
    /**
     * A sound of the game.
     */
    public static final SoundEvent f_11752_ = sound("f_11752_");

    /**
     * A sound of the game.
     */
    public static final SoundEvent f_12344_ = sound("f_12344_");

    /**
     * A sound of the game.
     */
    public static final SoundEvent f_12486_ = sound("f_12486_");

    /**
     * Creates a sound event in the game's namespace.
     *
     * @param name the sound path.
     * @return the sound event.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }
}
