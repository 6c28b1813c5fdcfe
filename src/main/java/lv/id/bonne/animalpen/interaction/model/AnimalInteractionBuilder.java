package lv.id.bonne.animalpen.interaction.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.loot.LootEntry;
import lv.id.bonne.animalpen.interaction.textentry.TextEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds an animal interaction from the values given to it.
 */
public class AnimalInteractionBuilder
{
    /**
     * The interaction name.
     */
    private final String name;

    /**
     * The items that the interaction is used with.
     */
    private CustomIngredient ingredient;

    /**
     * The loot that it drops.
     */
    private LootEntry lootEntry;

    /**
     * What it does to the item.
     */
    private ConsumerEntry consume;

    /**
     * How long it waits before it can run again.
     */
    private CooldownEntry cooldown;

    /**
     * The sound it plays.
     */
    private ResourceLocation sound;

    /**
     * The redstone bit.
     */
    private Integer redstoneBit;

    /**
     * The functions run when it runs, null until one is given.
     */
    private List<FunctionKey> runFunctions;

    /**
     * The functions run when it finishes, null until one is given.
     */
    private List<FunctionKey> finishFunctions;

    /**
     * The text lines shown for it, null until one is given.
     */
    private List<TextEntry> textLines;

    /**
     * The item that it gives.
     */
    private ResourceLocation result;

    /**
     * The number given with the item that it gives.
     */
    private Integer value;

    /**
     * @param name the interaction name.
     */
    private AnimalInteractionBuilder(String name) {
        this.name = name;
    }

    /**
     * @param name the interaction name.
     * @return a builder of the interaction.
     */
    public static AnimalInteractionBuilder create(String name) {
        return new AnimalInteractionBuilder(name);
    }

    /**
     * @param ingredient the items that the interaction is used with.
     * @return this builder.
     */
    public AnimalInteractionBuilder ingredient(CustomIngredient ingredient) {
        this.ingredient = ingredient;
        return this;
    }

    /**
     * @param lootEntry the loot that it drops.
     * @return this builder.
     */
    public AnimalInteractionBuilder lootEntry(LootEntry lootEntry) {
        this.lootEntry = lootEntry;
        return this;
    }

    /**
     * @param consume what it does to the item.
     * @return this builder.
     */
    public AnimalInteractionBuilder consume(ConsumerEntry consume) {
        this.consume = consume;
        return this;
    }

    /**
     * @param cooldown how long it waits before it can run again.
     * @return this builder.
     */
    public AnimalInteractionBuilder cooldown(CooldownEntry cooldown) {
        this.cooldown = cooldown;
        return this;
    }

    /**
     * @param sound the sound it plays.
     * @return this builder.
     */
    public AnimalInteractionBuilder sound(ResourceLocation sound) {
        this.sound = sound;
        return this;
    }

    /**
     * @param redstoneBit the redstone bit.
     * @return this builder.
     */
    public AnimalInteractionBuilder redstoneBit(int redstoneBit) {
        this.redstoneBit = redstoneBit;
        return this;
    }

    /**
     * @param functions the functions to add to those run when it runs.
     * @return this builder.
     */
    public AnimalInteractionBuilder runFunctions(FunctionKey... functions) {
        this.runFunctions = add(this.runFunctions, functions);
        return this;
    }

    /**
     * @param functions the functions to add to those run when it finishes.
     * @return this builder.
     */
    public AnimalInteractionBuilder finishFunctions(FunctionKey... functions) {
        this.finishFunctions = add(this.finishFunctions, functions);
        return this;
    }

    /**
     * @param textLine the text line to add to those shown for it.
     * @return this builder.
     */
    public AnimalInteractionBuilder textLines(TextEntry textLine) {
        this.textLines = add(this.textLines, textLine);
        return this;
    }

    /**
     * @param result the item that it gives.
     * @return this builder.
     */
    public AnimalInteractionBuilder result(Item result) {
        this.result = ForgeRegistries.ITEMS.getKey(result);
        return this;
    }

    /**
     * @param value the number given with the item that it gives.
     * @return this builder.
     */
    public AnimalInteractionBuilder value(int value) {
        this.value = value;
        return this;
    }

    /**
     * @return the interaction, with the values given.
     */
    public AnimalInteraction build() {
        return new AnimalInteraction(this.name, this.ingredient, this.lootEntry, this.consume, this.cooldown,
            this.sound, this.redstoneBit, this.runFunctions, this.finishFunctions, this.textLines, this.result,
            this.value);
    }

    /**
     * @param list the list to add to, null when none was given yet.
     * @param values the values to add.
     * @param <T> the type of the values.
     * @return the list with the values, still null when there are none.
     */
    @SafeVarargs
    private static <T> List<T> add(List<T> list, T... values) {
        if (values.length == 0) {
            return list;
        }

        List<T> result = list == null ? new ArrayList<>() : list;
        Collections.addAll(result, values);
        return result;
    }
}
