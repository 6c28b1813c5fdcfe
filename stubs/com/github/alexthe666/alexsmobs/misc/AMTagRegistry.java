// Stand-in for the mob mod's item tags: only the fields that this project names, ids from the field names.
package com.github.alexthe666.alexsmobs.misc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mob mod's item tags.
 */
public final class AMTagRegistry
{
    /** An item tag of the mob mod. */
    public static final TagKey<Item> BANANAS = tag("bananas");
    /** An item tag of the mob mod. */
    public static final TagKey<Item> INSECT_ITEMS = tag("insect_items");
    /** An item tag of the mob mod. */
    public static final TagKey<Item> RACCOON_FOODSTUFFS = tag("raccoon_foodstuffs");
    /** An item tag of the mob mod. */
    public static final TagKey<Item> TIGER_BREEDABLES = tag("tiger_breedables");

    /**
     * Creates an item tag key in the mob mod's namespace.
     *
     * @param name the tag path.
     * @return the tag key.
     */
    private static TagKey<Item> tag(String name) {
        return new TagKey<>(ResourceLocation.fromNamespaceAndPath("alexsmobs", name));
    }
}
