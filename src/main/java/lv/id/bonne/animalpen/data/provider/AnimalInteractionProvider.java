package lv.id.bonne.animalpen.data.provider;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.function.InteractionFunction;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.model.AnimalInteraction;
import lv.id.bonne.animalpen.interaction.model.AnimalInteractionBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes the animal interaction files, one for each mob, and gives the interactions that many mobs
 * share.
 */
public abstract class AnimalInteractionProvider implements DataProvider
{
    /**
     * Writes the numbers of a cooldown or consumer entry.
     */
    private static final Gson NUMBERS = new Gson();

    /**
     * Writes a cooldown or consumer entry with its kind, "type", before its numbers.
     */
    private static final JsonSerializer<Record> KIND = (entry, type, context) -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", entry.getClass().getSimpleName().toLowerCase(Locale.ROOT));
        NUMBERS.toJsonTree(entry).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    };

    /**
     * Writes the files: ids as text, ingredients as the game writes them, names in snake case, and no
     * value that was not given.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(ResourceLocation.class,
            (JsonSerializer<ResourceLocation>) (id, type, context) -> context.serialize(id.toString()))
        .registerTypeAdapter(InteractionFunction.class,
            (JsonSerializer<InteractionFunction>) (function, type, context) -> context.serialize(function.id()))
        .registerTypeAdapter(CustomIngredient.class,
            (JsonSerializer<CustomIngredient>) (ingredient, type, context) -> ingredient.toJson())
        .registerTypeHierarchyAdapter(CooldownEntry.class, KIND)
        .registerTypeHierarchyAdapter(ConsumerEntry.class, KIND)
        .create();

    /**
     * Constructs the provider.
     *
     * @param generator the generator, which runs this provider.
     */
    protected AnimalInteractionProvider(DataGenerator generator) {
    }

    /**
     * @return the name of this provider.
     */
    @Override
    public String m_6055_() {
        return "Animal Interactions";
    }

    /**
     * Writes the file of one mob, {@code <path>/<mob id path>.json}.
     *
     * @param path the folder of the files.
     * @param cache the cache of the hash code for the files.
     * @param entity the mob.
     * @param interactions the interactions of the mob, in order.
     * @param mods the mods that the file needs.
     * @throws IOException when the file cannot be written.
     */
    protected void generateWithInteractions(Path path,
                                            HashCache cache,
                                            EntityType<?> entity,
                                            List<AnimalInteraction> interactions,
                                            String[] mods) throws IOException {
        ResourceLocation id = ForgeRegistries.ENTITIES.getKey(entity);
        JsonObject json = new JsonObject();
        json.addProperty("entity", id.toString());
        json.add("mods", GSON.toJsonTree(mods));
        json.add("interactions", GSON.toJsonTree(interactions));

        DataProvider.m_123920_(GSON, cache, json, path.resolve(id.m_135815_() + ".json"));
    }

    /**
     * @param ingredient the food.
     * @param functions the functions run when the mob is fed.
     * @return the feeding interaction, as a list.
     */
    protected List<AnimalInteraction> generateFood(CustomIngredient ingredient, FunctionKey... functions) {
        return List.of(AnimalInteractionBuilder.create("food").ingredient(ingredient).runFunctions(functions).build());
    }

    /**
     * @param sound the sound.
     * @return the interaction that plays the mob's ambient sound.
     */
    protected AnimalInteraction generateAmbientSound(Supplier<SoundEvent> sound) {
        return AnimalInteractionBuilder.create("ambient_sound").sound(sound.get().m_11660_()).build();
    }

    /**
     * @param from the item that the mob is taken with.
     * @param bucket the item that it gives.
     * @param value the number given with that item.
     * @return the interaction that takes the mob into a bucket.
     */
    protected AnimalInteraction generateBucketable(Item from, Item bucket, int value) {
        return AnimalInteractionBuilder.create("bucket").ingredient(CustomIngredient.of(from)).result(bucket)
            .value(value).build();
    }
}
