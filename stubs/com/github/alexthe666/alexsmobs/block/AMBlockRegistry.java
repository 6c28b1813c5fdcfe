// Stand-in for the mob mod's block registry: only the fields that this project names, ids from the field names.
package com.github.alexthe666.alexsmobs.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mob mod's blocks, whose items are registered in the item registry when this class loads.
 */
public final class AMBlockRegistry
{
    /** A block of the mob mod. */
    public static final RegistryObject<Block> CROCODILE_EGG = register("crocodile_egg");

    /**
     * Creates a block in the mob mod's namespace and registers its item under the same id.
     *
     * @param name the block path.
     * @return the block with its id.
     */
    private static RegistryObject<Block> register(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("alexsmobs", name);
        return new RegistryObject<>(id, new Block(ForgeRegistries.ITEMS.register(id, new Item(null)).get()));
    }
}
