// Stand-in for the game's data-generation hash cache: the game keeps the hashes of written files in it to
// skip unchanged ones; this stand-in keeps nothing, and every file is written.
package net.minecraft.data;

/**
 * The cache handed to each data provider while the generator runs.
 */
public class HashCache
{
}
