// Stand-in for the game's item tags: only the fields that this project names, each id from its field name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The game's item tags.
 */
public final class ItemTags
{
    /**
     * An item tag of the game.
     */
    public static final TagKey<Item> f_13143_ = tag("f_13143_");

    /**
     * An item tag of the game.
     */
    public static final TagKey<Item> f_13149_ = tag("f_13149_");

    /**
     * An item tag of the game.
     */
    public static final TagKey<Item> f_13156_ = tag("f_13156_");

    /**
     * Creates an item tag key in the game's namespace.
     *
     * @param name the tag path.
     * @return the tag key.
     */
    private static TagKey<Item> tag(String name) {
        return new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }
}
