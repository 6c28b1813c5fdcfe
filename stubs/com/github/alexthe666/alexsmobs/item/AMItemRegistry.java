// Stand-in for the mob mod's item registry: only the fields that this project names, ids from the field names.
// MOOSE_RIBS and COOKED_MOOSE_RIBS are meat foods, LOBSTER_TAIL and COOKED_LOBSTER_TAIL foods that are not meat;
// the rest are not food.
package com.github.alexthe666.alexsmobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mob mod's items, registered in the item registry when this class loads.
 */
public final class AMItemRegistry
{
    /** An item of the mob mod. */
    public static final RegistryObject<Item> ACACIA_BLOSSOM = register("acacia_blossom", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> BISON_FUR = register("bison_fur", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> BLOBFISH_BUCKET = register("blobfish_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> COCKROACH_OOTHECA = register("cockroach_ootheca", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> COMB_JELLY_BUCKET = register("comb_jelly_bucket", null);
    /** A food of the mob mod that is not meat. */
    public static final RegistryObject<Item> COOKED_LOBSTER_TAIL = register("cooked_lobster_tail", new FoodProperties(false));
    /** A meat food of the mob mod. */
    public static final RegistryObject<Item> COOKED_MOOSE_RIBS = register("cooked_moose_ribs", new FoodProperties(true));
    /** An item of the mob mod. */
    public static final RegistryObject<Item> COSMIC_COD = register("cosmic_cod", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> COSMIC_COD_BUCKET = register("cosmic_cod_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> DEVILS_HOLE_PUPFISH_BUCKET = register("devils_hole_pupfish_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> EMU_EGG = register("emu_egg", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> FLYING_FISH_BUCKET = register("flying_fish_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> FRILLED_SHARK_BUCKET = register("frilled_shark_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> GONGYLIDIA = register("gongylidia", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> LEAFCUTTER_ANT_PUPA = register("leafcutter_ant_pupa", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> LOBSTER_BUCKET = register("lobster_bucket", null);
    /** A food of the mob mod that is not meat. */
    public static final RegistryObject<Item> LOBSTER_TAIL = register("lobster_tail", new FoodProperties(false));
    /** An item of the mob mod. */
    public static final RegistryObject<Item> MIMIC_OCTOPUS_BUCKET = register("mimic_octopus_bucket", null);
    /** A meat food of the mob mod. */
    public static final RegistryObject<Item> MOOSE_RIBS = register("moose_ribs", new FoodProperties(true));
    /** An item of the mob mod. */
    public static final RegistryObject<Item> MOSQUITO_LARVA = register("mosquito_larva", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> MUNGAL_SPORES = register("mungal_spores", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> PLATYPUS_BUCKET = register("platypus_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> ROADRUNNER_FEATHER = register("roadrunner_feather", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> SMALL_CATFISH_BUCKET = register("small_catfish_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> SOUL_HEART = register("soul_heart", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> SPIKED_SCUTE = register("spiked_scute", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> STRADPOLE_BUCKET = register("stradpole_bucket", null);
    /** An item of the mob mod. */
    public static final RegistryObject<Item> TERRAPIN_BUCKET = register("terrapin_bucket", null);

    /**
     * Registers an item in the mob mod's namespace.
     *
     * @param name the item path.
     * @param food the food properties, null for an item that is not food.
     * @return the registered item.
     */
    private static RegistryObject<Item> register(String name, FoodProperties food) {
        return ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("alexsmobs", name),
            new Item(food));
    }
}
