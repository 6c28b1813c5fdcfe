/*
 * Generates entity type tag data that lists entities from AMEntityRegistry under three
 * AnimalPenTags tags: ANIMAL_CAGE_PICKABLE, BIRD_CATCHER_PICKABLE and
 * WATER_MOB_CONTAINER_PICKABLE. The constructor only forwards its arguments to
 * EntityTypeTagsProvider. The overriding method fills the three tags one after another through a
 * single appender variable, so which tag an entity lands in depends on where its line sits.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;

import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * One provider covers all three tags, so an entity may appear in more than one of them.
 */
public class ForgeModEntityTypeTagProvider extends EntityTypeTagsProvider
{
    /**
     * The file helper may be null and is handed to the superclass as is, along with the generator
     * and mod id.
     */
    public ForgeModEntityTypeTagProvider(DataGenerator dataGenerator,
                                          String modId,
                                         @Nullable ExistingFileHelper existingFileHelper) {
        super(dataGenerator,
              modId,
              existingFileHelper);
    }

    /**
     * Refers to each entity by its registry id from getId() rather than by its EntityType object.
     */
    @Override
    protected void m_6577_() {
        // Reused for every tag: each m_206424_ call replaces it, and every later m_176839_ call
        // writes to the tag obtained most recently.
        TagsProvider.TagAppender<EntityType<?>> tagAppender;

        // Entities added from here up to the next reassignment go to the cage tag, and that block
        // ends with WARPED_TOAD.
        tagAppender = this.m_206424_(AnimalPenTags.ANIMAL_CAGE_PICKABLE);
        tagAppender.m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId());
        tagAppender.m_176839_(AMEntityRegistry.ANACONDA.getId());
        tagAppender.m_176839_(AMEntityRegistry.ANTEATER.getId());
        tagAppender.m_176839_(AMEntityRegistry.BISON.getId());
        tagAppender.m_176839_(AMEntityRegistry.CAPUCHIN_MONKEY.getId());
        tagAppender.m_176839_(AMEntityRegistry.COCKROACH.getId());
        tagAppender.m_176839_(AMEntityRegistry.CROCODILE.getId());
        tagAppender.m_176839_(AMEntityRegistry.ELEPHANT.getId());
        tagAppender.m_176839_(AMEntityRegistry.EMU.getId());
        tagAppender.m_176839_(AMEntityRegistry.FLUTTER.getId());
        tagAppender.m_176839_(AMEntityRegistry.ENDERGRADE.getId());
        tagAppender.m_176839_(AMEntityRegistry.ENDERIOPHAGE.getId());
        tagAppender.m_176839_(AMEntityRegistry.FROSTSTALKER.getId());
        tagAppender.m_176839_(AMEntityRegistry.GAZELLE.getId());
        tagAppender.m_176839_(AMEntityRegistry.GELADA_MONKEY.getId());
        tagAppender.m_176839_(AMEntityRegistry.GORILLA.getId());
        tagAppender.m_176839_(AMEntityRegistry.GRIZZLY_BEAR.getId());
        tagAppender.m_176839_(AMEntityRegistry.JERBOA.getId());
        tagAppender.m_176839_(AMEntityRegistry.KANGAROO.getId());
        tagAppender.m_176839_(AMEntityRegistry.KOMODO_DRAGON.getId());
        tagAppender.m_176839_(AMEntityRegistry.LAVIATHAN.getId());
        tagAppender.m_176839_(AMEntityRegistry.LEAFCUTTER_ANT.getId());
        tagAppender.m_176839_(AMEntityRegistry.MANED_WOLF.getId());
        tagAppender.m_176839_(AMEntityRegistry.MOOSE.getId());
        tagAppender.m_176839_(AMEntityRegistry.MUNGUS.getId());
        tagAppender.m_176839_(AMEntityRegistry.PLATYPUS.getId());
        tagAppender.m_176839_(AMEntityRegistry.RACCOON.getId());
        tagAppender.m_176839_(AMEntityRegistry.RATTLESNAKE.getId());
        tagAppender.m_176839_(AMEntityRegistry.ROADRUNNER.getId());
        tagAppender.m_176839_(AMEntityRegistry.SEA_BEAR.getId());
        tagAppender.m_176839_(AMEntityRegistry.SEAL.getId());
        tagAppender.m_176839_(AMEntityRegistry.SHOEBILL.getId());
        tagAppender.m_176839_(AMEntityRegistry.SNOW_LEOPARD.getId());
        tagAppender.m_176839_(AMEntityRegistry.SPECTRE.getId());
        tagAppender.m_176839_(AMEntityRegistry.STRADPOLE.getId());
        tagAppender.m_176839_(AMEntityRegistry.TARANTULA_HAWK.getId());
        tagAppender.m_176839_(AMEntityRegistry.TASMANIAN_DEVIL.getId());
        tagAppender.m_176839_(AMEntityRegistry.TIGER.getId());
        tagAppender.m_176839_(AMEntityRegistry.TUSKLIN.getId());
        tagAppender.m_176839_(AMEntityRegistry.WARPED_TOAD.getId());

        // From this point calls write to the bird catcher tag. A line moved above this
        // reassignment would put its entity into the cage tag instead.
        tagAppender = this.m_206424_(AnimalPenTags.BIRD_CATCHER_PICKABLE);
        tagAppender.m_176839_(AMEntityRegistry.BALD_EAGLE.getId());
        tagAppender.m_176839_(AMEntityRegistry.COSMAW.getId());
        tagAppender.m_176839_(AMEntityRegistry.CROW.getId());
        tagAppender.m_176839_(AMEntityRegistry.COSMIC_COD.getId());
        tagAppender.m_176839_(AMEntityRegistry.FLY.getId());
        tagAppender.m_176839_(AMEntityRegistry.HUMMINGBIRD.getId());
        tagAppender.m_176839_(AMEntityRegistry.SEAGULL.getId());
        // SPECTRE is also added to the cage tag above. Since the two tags come from separate
        // appender calls, the entity ends up in both.
        tagAppender.m_176839_(AMEntityRegistry.SPECTRE.getId());
        tagAppender.m_176839_(AMEntityRegistry.SUNBIRD.getId());
        tagAppender.m_176839_(AMEntityRegistry.TOUCAN.getId());

        // The last tag filled here is the water mob container tag. It runs to the end of the
        // method, so an entity appended after TERRAPIN is added to this tag.
        tagAppender = this.m_206424_(AnimalPenTags.WATER_MOB_CONTAINER_PICKABLE);
        // ALLIGATOR_SNAPPING_TURTLE, ANACONDA, CROCODILE, PLATYPUS and SEAL are listed here and in
        // the cage tag too. These entities can therefore be picked up by either item.
        tagAppender.m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId());
        tagAppender.m_176839_(AMEntityRegistry.ANACONDA.getId());
        tagAppender.m_176839_(AMEntityRegistry.BLOBFISH.getId());
        tagAppender.m_176839_(AMEntityRegistry.CACHALOT_WHALE.getId());
        tagAppender.m_176839_(AMEntityRegistry.CATFISH.getId());
        tagAppender.m_176839_(AMEntityRegistry.COMB_JELLY.getId());
        tagAppender.m_176839_(AMEntityRegistry.CROCODILE.getId());
        tagAppender.m_176839_(AMEntityRegistry.DEVILS_HOLE_PUPFISH.getId());
        tagAppender.m_176839_(AMEntityRegistry.FLYING_FISH.getId());
        tagAppender.m_176839_(AMEntityRegistry.FRILLED_SHARK.getId());
        tagAppender.m_176839_(AMEntityRegistry.GIANT_SQUID.getId());
        tagAppender.m_176839_(AMEntityRegistry.HAMMERHEAD_SHARK.getId());
        tagAppender.m_176839_(AMEntityRegistry.LOBSTER.getId());
        tagAppender.m_176839_(AMEntityRegistry.MANTIS_SHRIMP.getId());
        tagAppender.m_176839_(AMEntityRegistry.MIMIC_OCTOPUS.getId());
        tagAppender.m_176839_(AMEntityRegistry.ORCA.getId());
        tagAppender.m_176839_(AMEntityRegistry.PLATYPUS.getId());
        tagAppender.m_176839_(AMEntityRegistry.SEAL.getId());
        tagAppender.m_176839_(AMEntityRegistry.TERRAPIN.getId());
    }
}
