package lv.id.bonne.animalpen.interaction.function;

import net.minecraft.resources.ResourceLocation;

/**
 * A function that an animal interaction runs, known in the data files by its id. Running it is the
 * pen mod's in-game part.
 *
 * @param id the function id.
 */
public record InteractionFunction(ResourceLocation id)
{
}
