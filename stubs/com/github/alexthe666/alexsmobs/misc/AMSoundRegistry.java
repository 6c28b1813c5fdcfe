// Stand-in for the mob mod's sound registry: only the fields that this project names, ids from the field names.
package com.github.alexthe666.alexsmobs.misc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mob mod's sounds.
 */
public final class AMSoundRegistry
{
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ALLIGATOR_SNAPPING_TURTLE_IDLE = register("alligator_snapping_turtle_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ANACONDA_SLITHER = register("anaconda_slither");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> BALD_EAGLE_IDLE = register("bald_eagle_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> BISON_IDLE = register("bison_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> CACHALOT_WHALE_IDLE = register("cachalot_whale_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> CAPUCHIN_MONKEY_IDLE = register("capuchin_monkey_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> COSMAW_IDLE = register("cosmaw_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> CROCODILE_IDLE = register("crocodile_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> CROW_IDLE = register("crow_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ELEPHANT_IDLE = register("elephant_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> EMU_IDLE = register("emu_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ENDERGRADE_IDLE = register("endergrade_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> FLUTTER_IDLE = register("flutter_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> FLY_IDLE = register("fly_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> FROSTSTALKER_IDLE = register("froststalker_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> GELADA_MONKEY_IDLE = register("gelada_monkey_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> GORILLA_IDLE = register("gorilla_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> GRIZZLY_BEAR_DIE = register("grizzly_bear_die");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> GRIZZLY_BEAR_IDLE = register("grizzly_bear_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> HUMMINGBIRD_IDLE = register("hummingbird_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> JERBOA_IDLE = register("jerboa_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> KANGAROO_IDLE = register("kangaroo_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> KOMODO_DRAGON_IDLE = register("komodo_dragon_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> LAVIATHAN_IDLE = register("laviathan_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> MANED_WOLF_IDLE = register("maned_wolf_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> MIMIC_OCTOPUS_IDLE = register("mimic_octopus_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> MOOSE_IDLE = register("moose_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> MUNGUS_IDLE = register("mungus_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ORCA_IDLE = register("orca_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> PLATYPUS_IDLE = register("platypus_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> RACCOON_IDLE = register("raccoon_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> RATTLESNAKE_LOOP = register("rattlesnake_loop");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> ROADRUNNER_IDLE = register("roadrunner_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SEAGULL_IDLE = register("seagull_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SEAL_IDLE = register("seal_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SHOEBILL_HURT = register("shoebill_hurt");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SNOW_LEOPARD_IDLE = register("snow_leopard_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SPECTRE_IDLE = register("spectre_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> SUNBIRD_IDLE = register("sunbird_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> TARANTULA_HAWK_WING = register("tarantula_hawk_wing");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> TASMANIAN_DEVIL_IDLE = register("tasmanian_devil_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> TIGER_IDLE = register("tiger_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> TOUCAN_IDLE = register("toucan_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> TUSKLIN_IDLE = register("tusklin_idle");
    /** A sound of the mob mod. */
    public static final RegistryObject<SoundEvent> WARPED_TOAD_IDLE = register("warped_toad_idle");

    /**
     * Creates a sound in the mob mod's namespace.
     *
     * @param name the sound path.
     * @return the sound with its id.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("alexsmobs", name);
        return new RegistryObject<>(id, new SoundEvent(id));
    }
}
