package lv.id.bonne.animalpen.expansion.alexmobs;

import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModAnimalInteractionProvider;
import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModEntityTypeTagProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * The Forge mod's entry class, which adds its data-generation providers.
 */
@Mod(ForgeModAnimalPenAlexMobs.MOD_ID)
public class ForgeModAnimalPenAlexMobs
{
    /**
     * The mod id.
     */
    public static final String MOD_ID = "animal_pen_alexmobs";

    /**
     * Constructs the mod, which listens for data generation on the mod event bus.
     */
    public ForgeModAnimalPenAlexMobs() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);
    }

    /**
     * Adds the interaction and entity type tag providers to the generator.
     *
     * @param event the data-generation event.
     */
    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.m_123914_(new ForgeModAnimalInteractionProvider(generator));
        generator.m_123914_(new ForgeModEntityTypeTagProvider(generator, MOD_ID, event.getExistingFileHelper()));
    }
}
