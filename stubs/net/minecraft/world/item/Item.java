// Stand-in for the game's item: only the members that this project calls.
package net.minecraft.world.item;

import org.jetbrains.annotations.Nullable;

/**
 * An item; its id is held by the item registry.
 */
public class Item
{
    /**
     * The food properties, null for an item that is not food.
     */
    @Nullable
    private final FoodProperties food;

    /**
     * Creates an item.
     *
     * @param food the food properties, null for an item that is not food.
     */
    public Item(@Nullable FoodProperties food) {
        this.food = food;
    }

    /**
     * @return whether the item can be eaten.
     */
    public boolean m_41472_() {
        return this.food != null;
    }

    /**
     * @return the food properties, null for an item that is not food.
     */
    @Nullable
    public FoodProperties m_41473_() {
        return this.food;
    }
}
