// Stand-in for the game's resource location: only the members that this project calls.
package net.minecraft.resources;

/**
 * A namespaced id, written as {@code namespace:path}.
 *
 * @param m_135827_ the namespace.
 * @param m_135815_ the path.
 */
public record ResourceLocation(String m_135827_, String m_135815_)
{
    /**
     * Creates the id from its two parts.
     *
     * @param namespace the namespace.
     * @param path the path.
     * @return the id.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    /**
     * @return the id as {@code namespace:path}.
     */
    @Override
    public String toString() {
        return this.m_135827_ + ":" + this.m_135815_;
    }
}
