// Stand-in for the game's tag provider: only the members that this project calls.
package net.minecraft.data.tags;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Writes the tag files of one registry, {@code data/<namespace>/tags/<folder>/<tag>.json}.
 *
 * @param <T> the type of the tagged entries.
 */
public abstract class TagsProvider<T> implements DataProvider
{
    /**
     * The JSON writer.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * The generator, which gives the output folder.
     */
    private final DataGenerator generator;

    /**
     * The folder of this registry's tags.
     */
    private final String folder;

    /**
     * The tags, in the order first fetched.
     */
    private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

    /**
     * Creates a tag provider.
     *
     * @param generator the generator.
     * @param folder the folder of this registry's tags.
     */
    protected TagsProvider(DataGenerator generator, String folder) {
        this.generator = generator;
        this.folder = folder;
    }

    /**
     * Fills the tags.
     */
    protected abstract void m_6577_();

    /**
     * @param tag the tag.
     * @return the appender that adds entries to the tag.
     */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return this.tags.computeIfAbsent(tag, key -> new TagAppender<>());
    }

    /**
     * Fills the tags and writes a file for each.
     *
     * @param cache the cache of the hash code for the files.
     * @throws IOException when a file cannot be written.
     */
    @Override
    public void m_6865_(HashCache cache) throws IOException {
        this.tags.clear();
        this.m_6577_();

        for (Map.Entry<TagKey<T>, TagAppender<T>> entry : this.tags.entrySet()) {
            ResourceLocation id = entry.getKey().location();
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", entry.getValue().values);

            DataProvider.m_123920_(GSON, cache, json, this.generator.m_123916_().resolve("data")
                .resolve(id.m_135827_()).resolve("tags").resolve(this.folder).resolve(id.m_135815_() + ".json"));
        }
    }

    /**
     * Adds entries to one tag.
     *
     * @param <T> the type of the tagged entries.
     */
    public static class TagAppender<T>
    {
        /**
         * The entries, in the order added.
         */
        private final JsonArray values = new JsonArray();

        /**
         * Adds an entry that the tag may do without when it is not there.
         *
         * @param id the entry id.
         * @return this appender.
         */
        public TagAppender<T> m_176839_(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            this.values.add(entry);
            return this;
        }
    }
}
