// Stand-in for the game's block: only the members that this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * A block, with the item that places it.
 */
public class Block
{
    /**
     * The item of this block.
     */
    private final Item item;

    /**
     * Creates a block.
     *
     * @param item the item of this block.
     */
    public Block(Item item) {
        this.item = item;
    }

    /**
     * @return the item of this block.
     */
    public Item m_5456_() {
        return this.item;
    }
}
