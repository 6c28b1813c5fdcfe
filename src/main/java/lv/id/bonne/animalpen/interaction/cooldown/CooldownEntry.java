package lv.id.bonne.animalpen.interaction.cooldown;

/**
 * How long an animal interaction waits before it can run again, in ticks. Each kind is written with
 * its kind and its numbers.
 */
public sealed interface CooldownEntry
{
    /**
     * The same cooldown every time.
     *
     * @param time the cooldown.
     */
    record Static(int time) implements CooldownEntry
    {
    }

    /**
     * A cooldown that starts at one value and changes by a step, up to a limit.
     *
     * @param start the starting cooldown.
     * @param step the change of each step.
     * @param limit the limit of the cooldown.
     */
    record Linear(int start, int step, int limit) implements CooldownEntry
    {
    }

    /**
     * A cooldown picked at random between two bounds.
     *
     * @param min the lower bound.
     * @param max the upper bound.
     */
    record Randomized(int min, int max) implements CooldownEntry
    {
    }
}
