package lv.id.bonne.animalpen.interaction.textentry;

import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;

/**
 * A text line that the pen shows for an animal interaction: a translation key and the items it shows.
 *
 * @param type when the line is shown, "ready" or "cooldown".
 * @param text the translation key.
 * @param ingredient the items shown.
 */
public record TextEntry(String type, String text, CustomIngredient ingredient)
{
    /**
     * @param text the translation key.
     * @param ingredient the items shown.
     * @return the line shown when the interaction is ready.
     */
    public static TextEntry ready(String text, CustomIngredient ingredient) {
        return new TextEntry("ready", text, ingredient);
    }

    /**
     * @param text the translation key.
     * @param ingredient the items shown.
     * @return the line shown while the interaction cools down.
     */
    public static TextEntry cooldown(String text, CustomIngredient ingredient) {
        return new TextEntry("cooldown", text, ingredient);
    }
}
