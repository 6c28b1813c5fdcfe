// Stand-in for the loader's existing file helper: data generation hands it to providers, and none of this
// project's providers asks it anything.
package net.minecraftforge.common.data;

/**
 * Tells data providers which resource files exist.
 */
public class ExistingFileHelper
{
}
