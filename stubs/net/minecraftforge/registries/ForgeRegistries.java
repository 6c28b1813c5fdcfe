// Stand-in for the loader's registries: only the ones that this project uses.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * The game's registries, filled as the game and the mods register their entries.
 */
public final class ForgeRegistries
{
    /**
     * Every item of the game and of the loaded mods.
     */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    /**
     * Every entity type of the game and of the loaded mods.
     */
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
