// Stand-in for the game's tag key: only the members that this project calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The id of a tag of registry entries of type T.
 *
 * @param location the tag id.
 * @param <T> the type of the tagged entries.
 */
public record TagKey<T>(ResourceLocation location)
{
}
