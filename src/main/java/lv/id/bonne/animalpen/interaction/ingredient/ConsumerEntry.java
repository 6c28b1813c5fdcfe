package lv.id.bonne.animalpen.interaction.ingredient;

/**
 * What an animal interaction does to the item that it is used with. Each kind is written with its
 * kind and its numbers.
 */
public sealed interface ConsumerEntry
{
    /**
     * The item takes damage.
     *
     * @param amount the damage.
     */
    record Damage(int amount) implements ConsumerEntry
    {
    }
}
