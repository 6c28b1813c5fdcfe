// Stand-in for the loader's data-generation event: only the members that this project calls.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod event bus so that mods add their data providers to the generator.
 */
public class GatherDataEvent extends Event
{
    /**
     * The generator that runs the providers.
     */
    private final DataGenerator generator;

    /**
     * The existing file helper.
     */
    private final ExistingFileHelper existingFileHelper;

    /**
     * Creates the event.
     *
     * @param generator the generator that runs the providers.
     * @param existingFileHelper the existing file helper.
     */
    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
    }

    /**
     * @return the generator that runs the providers.
     */
    public DataGenerator getGenerator() {
        return this.generator;
    }

    /**
     * @return the existing file helper.
     */
    public ExistingFileHelper getExistingFileHelper() {
        return this.existingFileHelper;
    }
}
