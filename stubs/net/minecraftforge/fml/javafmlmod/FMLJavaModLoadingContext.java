// Stand-in for the loader's mod loading context: only the members that this project calls.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * The loading context of a mod, which holds its event bus.
 */
public class FMLJavaModLoadingContext
{
    /**
     * The context of the mod being loaded.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    /**
     * The mod event bus.
     */
    private final IEventBus modEventBus = BusBuilder.builder().build();

    /**
     * @return the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * @return the mod event bus.
     */
    public IEventBus getModEventBus() {
        return this.modEventBus;
    }
}
