package lv.id.bonne.animalpen.interaction.loot;

import net.minecraft.resources.ResourceLocation;

/**
 * The loot table that an animal interaction drops.
 *
 * @param lootTable the loot table id.
 * @param limit the limit of the loot.
 * @param perAnimal whether the loot is given for each animal in the pen.
 */
public record LootEntry(ResourceLocation lootTable, int limit, boolean perAnimal)
{
    /**
     * @param lootTable the loot table id.
     * @param limit the limit of the loot.
     * @param perAnimal whether the loot is given for each animal in the pen.
     * @return the loot entry.
     */
    public static LootEntry of(ResourceLocation lootTable, int limit, boolean perAnimal) {
        return new LootEntry(lootTable, limit, perAnimal);
    }
}
