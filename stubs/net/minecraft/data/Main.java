// Stand-in for the host's data-generation start: it does the loader's part and no more. It fills the
// game's and the mob mod's registries, constructs the mod's entry class, posts GatherDataEvent on the mod
// event bus with a generator on the output folder, and runs the generator.
package net.minecraft.data;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import java.lang.invoke.MethodHandles;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * Runs data generation: {@code --mod <entry class> --output <folder>}.
 */
public final class Main
{
    /**
     * Runs data generation.
     *
     * @param args {@code --mod <entry class> --output <folder>}.
     * @throws Exception when the mod cannot be constructed or a file cannot be written.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();

        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }

        if (!options.containsKey("--mod") || !options.containsKey("--output")) {
            throw new IllegalArgumentException("usage: --mod <entry class> --output <folder>");
        }

        for (Class<?> registry : List.of(Items.class, AMItemRegistry.class, AMBlockRegistry.class,
            AMEntityRegistry.class)) {
            MethodHandles.lookup().ensureInitialized(registry);
        }

        Class.forName(options.get("--mod")).getConstructor().newInstance();

        DataGenerator generator = new DataGenerator(Path.of(options.get("--output")));
        FMLJavaModLoadingContext.get().getModEventBus().post(
            new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
    }
}
