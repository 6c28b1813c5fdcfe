// Stand-in for the game's sound event: only the members that this project calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound that the game can play.
 */
public class SoundEvent
{
    /**
     * The sound id.
     */
    private final ResourceLocation location;

    /**
     * Creates a sound event.
     *
     * @param location the sound id.
     */
    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    /**
     * @return the sound id.
     */
    public ResourceLocation m_11660_() {
        return this.location;
    }
}
