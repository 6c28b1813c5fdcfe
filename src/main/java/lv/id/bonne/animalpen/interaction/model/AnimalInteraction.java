package lv.id.bonne.animalpen.interaction.model;

import java.util.List;

import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.loot.LootEntry;
import lv.id.bonne.animalpen.interaction.textentry.TextEntry;

import net.minecraft.resources.ResourceLocation;

/**
 * One interaction of a mob in the pen. A value that was not given is null, and is not written.
 *
 * @param name the interaction name.
 * @param ingredient the items that the interaction is used with.
 * @param lootEntry the loot that it drops.
 * @param consume what it does to the item.
 * @param cooldown how long it waits before it can run again.
 * @param sound the sound it plays.
 * @param redstoneBit the redstone bit.
 * @param runFunctions the functions run when it runs.
 * @param finishFunctions the functions run when it finishes.
 * @param textLines the text lines shown for it.
 * @param result the item that it gives.
 * @param value the number given with the item that it gives.
 */
public record AnimalInteraction(String name,
                                CustomIngredient ingredient,
                                LootEntry lootEntry,
                                ConsumerEntry consume,
                                CooldownEntry cooldown,
                                ResourceLocation sound,
                                Integer redstoneBit,
                                List<FunctionKey> runFunctions,
                                List<FunctionKey> finishFunctions,
                                List<TextEntry> textLines,
                                ResourceLocation result,
                                Integer value)
{
}
