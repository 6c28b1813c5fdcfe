// Stand-in for the game's entity type tag provider: only the members that this project calls.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Writes entity type tags, {@code data/<namespace>/tags/entity_types/<tag>.json}.
 */
public abstract class EntityTypeTagsProvider extends TagsProvider<EntityType<?>>
{
    /**
     * Creates the provider.
     *
     * @param generator the generator.
     * @param modId the id of the mod whose tags these are.
     * @param existingFileHelper the existing file helper, which this stand-in does not ask.
     */
    public EntityTypeTagsProvider(DataGenerator generator, String modId,
                                  @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, "entity_types");
    }

    /**
     * @return the name of this provider.
     */
    @Override
    public String m_6055_() {
        return "Entity Type Tags";
    }
}
