// Stand-in for the game's food properties: only the members that this project calls.
package net.minecraft.world.item;

/**
 * What an edible item is.
 */
public class FoodProperties
{
    /**
     * Whether the food is meat.
     */
    private final boolean meat;

    /**
     * Creates food properties.
     *
     * @param meat whether the food is meat.
     */
    public FoodProperties(boolean meat) {
        this.meat = meat;
    }

    /**
     * @return whether the food is meat.
     */
    public boolean m_38746_() {
        return this.meat;
    }
}
