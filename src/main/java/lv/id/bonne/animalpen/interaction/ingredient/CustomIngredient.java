package lv.id.bonne.animalpen.interaction.ingredient;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The items that an animal interaction accepts: listed items and item tags, in the order given.
 */
public final class CustomIngredient
{
    /**
     * The accepted values, as the game writes them: {@code {"item": id}} or {@code {"tag": id}}.
     */
    private final JsonArray values = new JsonArray();

    /**
     * @param items the accepted items.
     * @return the ingredient that accepts these items.
     */
    public static CustomIngredient of(Item... items) {
        CustomIngredient ingredient = new CustomIngredient();

        for (Item item : items) {
            ingredient.add("item", ForgeRegistries.ITEMS.getKey(item));
        }

        return ingredient;
    }

    /**
     * @param tag the accepted item tag.
     * @return the ingredient that accepts the items of this tag.
     */
    public static CustomIngredient of(TagKey<Item> tag) {
        CustomIngredient ingredient = new CustomIngredient();
        ingredient.add("tag", tag.location());
        return ingredient;
    }

    /**
     * @param ingredients the ingredients to merge.
     * @return the ingredient that accepts every value of the given ingredients, in their order.
     */
    public static CustomIngredient merge(CustomIngredient... ingredients) {
        CustomIngredient merged = new CustomIngredient();

        for (CustomIngredient ingredient : ingredients) {
            merged.values.addAll(ingredient.values);
        }

        return merged;
    }

    /**
     * @return the accepted values, as the game writes them.
     */
    public JsonArray toJson() {
        return this.values.deepCopy();
    }

    /**
     * Adds an accepted value.
     *
     * @param kind the kind of value, "item" or "tag".
     * @param id the value id.
     */
    private void add(String kind, ResourceLocation id) {
        JsonObject value = new JsonObject();
        value.addProperty(kind, id.toString());
        this.values.add(value);
    }
}
