// Stand-in for the game's data generator: only the members that this project calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs data providers that write into one output folder.
 */
public class DataGenerator
{
    /**
     * The output folder.
     */
    private final Path outputFolder;

    /**
     * The providers, in the order added.
     */
    private final List<DataProvider> providers = new ArrayList<>();

    /**
     * Creates a generator.
     *
     * @param outputFolder the output folder.
     */
    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * @return the output folder.
     */
    public Path m_123916_() {
        return this.outputFolder;
    }

    /**
     * Adds a provider.
     *
     * @param provider the provider.
     */
    public void m_123914_(DataProvider provider) {
        this.providers.add(provider);
    }

    /**
     * Runs every provider, in the order added.
     *
     * @throws IOException when a file cannot be written.
     */
    public void m_123917_() throws IOException {
        HashCache cache = new HashCache();

        for (DataProvider provider : this.providers) {
            provider.m_6865_(cache);
        }
    }
}
