// Stand-in for the mob mod's entity registry: only the fields that this project names, ids from the field names.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mob mod's mobs, registered in the entity registry when this class loads.
 */
public final class AMEntityRegistry
{
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ALLIGATOR_SNAPPING_TURTLE = register("alligator_snapping_turtle");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ANACONDA = register("anaconda");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ANTEATER = register("anteater");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> BALD_EAGLE = register("bald_eagle");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> BISON = register("bison");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> BLOBFISH = register("blobfish");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> CACHALOT_WHALE = register("cachalot_whale");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> CAPUCHIN_MONKEY = register("capuchin_monkey");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> CATFISH = register("catfish");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> COCKROACH = register("cockroach");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> COMB_JELLY = register("comb_jelly");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> COSMAW = register("cosmaw");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> COSMIC_COD = register("cosmic_cod");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> CROCODILE = register("crocodile");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> CROW = register("crow");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> DEVILS_HOLE_PUPFISH = register("devils_hole_pupfish");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ELEPHANT = register("elephant");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> EMU = register("emu");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ENDERGRADE = register("endergrade");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ENDERIOPHAGE = register("enderiophage");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> FLUTTER = register("flutter");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> FLY = register("fly");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> FLYING_FISH = register("flying_fish");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> FRILLED_SHARK = register("frilled_shark");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> FROSTSTALKER = register("froststalker");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> GAZELLE = register("gazelle");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> GELADA_MONKEY = register("gelada_monkey");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> GIANT_SQUID = register("giant_squid");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> GORILLA = register("gorilla");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> GRIZZLY_BEAR = register("grizzly_bear");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> HAMMERHEAD_SHARK = register("hammerhead_shark");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> HUMMINGBIRD = register("hummingbird");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> JERBOA = register("jerboa");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> KANGAROO = register("kangaroo");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> KOMODO_DRAGON = register("komodo_dragon");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> LAVIATHAN = register("laviathan");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> LEAFCUTTER_ANT = register("leafcutter_ant");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> LOBSTER = register("lobster");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> MANED_WOLF = register("maned_wolf");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> MANTIS_SHRIMP = register("mantis_shrimp");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> MIMIC_OCTOPUS = register("mimic_octopus");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> MOOSE = register("moose");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> MUNGUS = register("mungus");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ORCA = register("orca");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> PLATYPUS = register("platypus");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> RACCOON = register("raccoon");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> RATTLESNAKE = register("rattlesnake");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> ROADRUNNER = register("roadrunner");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SEAGULL = register("seagull");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SEAL = register("seal");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SEA_BEAR = register("sea_bear");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SHOEBILL = register("shoebill");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SNOW_LEOPARD = register("snow_leopard");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SPECTRE = register("spectre");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> STRADPOLE = register("stradpole");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> SUNBIRD = register("sunbird");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TARANTULA_HAWK = register("tarantula_hawk");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TASMANIAN_DEVIL = register("tasmanian_devil");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TERRAPIN = register("terrapin");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TIGER = register("tiger");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TOUCAN = register("toucan");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> TUSKLIN = register("tusklin");
    /** A mob of the mob mod. */
    public static final RegistryObject<EntityType<?>> WARPED_TOAD = register("warped_toad");

    /**
     * Registers a mob in the mob mod's namespace.
     *
     * @param name the mob path.
     * @return the registered mob.
     */
    private static RegistryObject<EntityType<?>> register(String name) {
        return ForgeRegistries.ENTITIES.register(ResourceLocation.fromNamespaceAndPath("alexsmobs", name),
            new EntityType<>());
    }
}
