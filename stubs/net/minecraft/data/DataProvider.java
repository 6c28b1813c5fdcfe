// Stand-in for the game's data provider: only the members that this project calls.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes one kind of data file when the generator runs it.
 */
public interface DataProvider
{
    /**
     * Writes this provider's files.
     *
     * @param cache the cache of the hash code for the files.
     * @throws IOException when a file cannot be written.
     */
    void m_6865_(HashCache cache) throws IOException;

    /**
     * @return the name of this provider.
     */
    String m_6055_();

    /**
     * Writes a JSON file, with the folders it needs.
     *
     * @param gson the JSON writer.
     * @param cache the cache of the hash code for the files.
     * @param json the file content.
     * @param path the file.
     * @throws IOException when the file cannot be written.
     */
    static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, gson.toJson(json));
    }
}
