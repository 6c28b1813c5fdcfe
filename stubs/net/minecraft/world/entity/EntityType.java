// Stand-in for the game's entity type: a mob kind, whose id the entity registry holds.
package net.minecraft.world.entity;

/**
 * A kind of mob.
 *
 * @param <T> the mob class.
 */
public class EntityType<T>
{
}
