package lv.id.bonne.animalpen.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * The tags that the pen mod reads.
 */
public final class AnimalPenTags
{
    /**
     * The shears of Forge mods.
     */
    public static final TagKey<Item> FORGE_SHEARS = tag("forge", "shears");

    /**
     * The shears of mods that use the common namespace.
     */
    public static final TagKey<Item> COMMON_SHEARS = tag("c", "shears");

    /**
     * The mobs that the animal cage picks up.
     */
    public static final TagKey<EntityType<?>> ANIMAL_CAGE_PICKABLE = tag("animal_pen", "animal_cage_pickable");

    /**
     * The mobs that the bird catcher picks up.
     */
    public static final TagKey<EntityType<?>> BIRD_CATCHER_PICKABLE = tag("animal_pen", "bird_catcher_pickable");

    /**
     * The mobs that the water mob container picks up.
     */
    public static final TagKey<EntityType<?>> WATER_MOB_CONTAINER_PICKABLE =
        tag("animal_pen", "water_mob_container_pickable");

    /**
     * @param namespace the tag namespace.
     * @param path the tag path.
     * @param <T> the type of the tagged entries.
     * @return the tag key.
     */
    private static <T> TagKey<T> tag(String namespace, String path) {
        return new TagKey<>(ResourceLocation.fromNamespaceAndPath(namespace, path));
    }
}
