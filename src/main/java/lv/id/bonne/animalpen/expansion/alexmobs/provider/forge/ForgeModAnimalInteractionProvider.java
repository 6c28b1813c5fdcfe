/*
 * Writes the Animal Pen interaction data files for the alexsmobs mod's entities, with one
 * generateWithInteractions call per entity. The constructor passes the DataGenerator to the
 * superclass and also keeps it. m_6865_ resolves one output folder and builds the meat array once
 * from the item registry. It then walks the entities in a fixed order, passing each one's type, a
 * list of interaction definitions and the array { "alexsmobs" }. Each list joins the food entries
 * from generateFood with extra entries built inline by AnimalInteractionBuilder or made by
 * generateBucketable and generateAmbientSound. Every call shares basePath and cache, so an
 * exception thrown by any call ends the method before the later entities are written.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.misc.AMSoundRegistry;
import com.github.alexthe666.alexsmobs.misc.AMTagRegistry;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import lv.id.bonne.animalpen.data.provider.AnimalInteractionProvider;
import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.loot.LootEntry;
import lv.id.bonne.animalpen.interaction.model.AnimalInteractionBuilder;
import lv.id.bonne.animalpen.interaction.textentry.TextEntry;
import lv.id.bonne.animalpen.registries.AnimalPenFunctionRegistry;
import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Forge mod Animal Pen interaction provider.
 */
public class ForgeModAnimalInteractionProvider
        extends AnimalInteractionProvider {

    /**
     * Holds the generator so that m_6865_ can find the output folder through m_123916_(). It is
     * set once in the constructor and never reassigned.
     */
    private final DataGenerator generator;

    /**
     * Constructs the Animal Pen data provider for Forge mod.
     *
     * @param generator the generator, which generate the data files.
     */
    public ForgeModAnimalInteractionProvider(DataGenerator generator) {
        // The superclass receives the same generator. This class keeps its own reference as well,
        // because m_6865_ reads the output folder through the field.
        super(generator);
        // Must be assigned here, before m_6865_ runs; otherwise the first line of that method
        // dereferences a null field.
        this.generator = generator;
    }

    /**
     * Generate all interactions data files.
     *
     * @param cache the cache of the hash code for the files.
     */
    @Override
    public void m_6865_(HashCache cache) throws IOException {
        // Every file goes under <output folder>/data/alexsmobs/animal_interactions, and changing
        // any segment moves all of this provider's files at once. The meat array that follows
        // reads ForgeRegistries.ITEMS at the moment this method runs, so it holds whatever items
        // are registered then. It is built once and reused by the rattlesnake and Tasmanian devil
        // entries.
        final Path basePath = generator.m_123916_()
                                    .resolve("data")
                                    .resolve("alexsmobs")
                                    .resolve("animal_interactions");

        // All meat food items, except f_42583_.
        Item[] meat = ForgeRegistries.ITEMS.getValues().stream()
                .filter(Item::m_41472_)
                .filter(item -> item.m_41473_() != null)
                .filter(item -> item.m_41473_().m_38746_())
                .filter(item -> item != Items.f_42583_)
                .toArray(Item[]::new);

        // Generate all interactions
        generateWithInteractions(basePath, cache, AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.get(),
                Stream.concat(generateFood(CustomIngredient.of(
                        Items.f_42526_)).stream(),
                    Stream.of(AnimalInteractionBuilder.create("shearing")
                                .ingredient(CustomIngredient.merge(
                                        CustomIngredient.of(Items.f_42574_),
                                        CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                        CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/shear/snapping_trutle"), 320, true))
                                .consume(new ConsumerEntry.Damage(1))
                                .cooldown(new CooldownEntry.Static(6000 / 20 * 4))
                                .sound(SoundEvents.f_12344_.m_11660_())
                                .redstoneBit(2)
                                .runFunctions(FunctionKey.of(
                                        AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                        null, true))
                                .finishFunctions(FunctionKey.of(
                                        AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                        null, false))
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(
                                                AMItemRegistry.SPIKED_SCUTE.get(),
                                                Items.f_41867_)))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.wool_cooldown",
                                        CustomIngredient.of(
                                                AMItemRegistry.SPIKED_SCUTE.get(),
                                                Items.f_41867_)))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.ALLIGATOR_SNAPPING_TURTLE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The anaconda's "shed" entry has no ingredient, loot entry or text lines. Its only effect
        // is DROP_LOOT in finishFunctions, with key "loot_table" and the table given as a
        // "namespace:path" string, on a Randomized(1000, 3000) cooldown. Unlike the
        // ResourceLocation built for LootEntry elsewhere, this reference is a plain string, so
        // renaming the table means editing the string too.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ANACONDA.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(Items.f_42581_, Items.f_42582_)).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("shed")
                                .finishFunctions(FunctionKey.of(AnimalPenFunctionRegistry.DROP_LOOT.get(), "loot_table", "alexsmobs:animal_interactions/drop/snake_skin"))
                                .cooldown(new CooldownEntry.Randomized(1000, 3000))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.ANACONDA_SLITHER)
                    )).toList(), new String[] { "alexsmobs" });
        // The anteater has nothing beyond food, so generateFood's list is passed directly as the
        // interaction list, with no Stream.concat or toList.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ANTEATER.get(),
                generateFood(CustomIngredient.of(AMItemRegistry.LEAFCUTTER_ANT_PUPA.get())),
                new String[] { "alexsmobs" });
        // The bald eagle's only food is Items.f_42583_, the one item the meat filter removes. It
        // is therefore named directly here, as it is for the crocodile, fly and komodo dragon.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.BALD_EAGLE.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(Items.f_42583_)).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.BALD_EAGLE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The bison shearing ingredient merges the single shear item with both shear tags, so an
        // item from any of the three sources is accepted. Use consumes through Damage(1).
        // Static(6000 / 20 * 4) is evaluated left to right in int arithmetic: 6000 / 20 = 300,
        // then 300 * 4 = 1200. MOB_SET_SHEARED gets true in runFunctions and false in
        // finishFunctions, so the two calls undo each other and should be changed together. This
        // has the same shape as the alligator snapping turtle entry, differing only in the loot
        // table and the displayed items.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.BISON.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42405_)
                        ).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("shearing")
                                .ingredient(CustomIngredient.merge(
                                        CustomIngredient.of(Items.f_42574_),
                                        CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                        CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/shear/bison_fur"), 320, true))
                                .consume(new ConsumerEntry.Damage(1))
                                .cooldown(new CooldownEntry.Static(6000 / 20 * 4))
                                .sound(SoundEvents.f_12344_.m_11660_())
                                .redstoneBit(2)
                                .runFunctions(FunctionKey.of(
                                        AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                        null, true))
                                .finishFunctions(FunctionKey.of(
                                        AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                        null, false))
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMItemRegistry.BISON_FUR.get())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.wool_cooldown",
                                        CustomIngredient.of(AMItemRegistry.BISON_FUR.get())))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.BISON_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The blobfish has only a bucketable entry, wrapped in List.of because there is no food
        // list to join. It passes 1 as the last argument, as the comb jelly does, while the other
        // bucketable entries pass 2.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.BLOBFISH.get(),
                List.of(generateBucketable(Items.f_42447_,
                        AMItemRegistry.BLOBFISH_BUCKET.get(), 1)
                ), new String[] { "alexsmobs" });
        // The cachalot whale's food is the tag ItemTags.f_13156_ instead of fixed items. The
        // frilled shark, giant squid, hammerhead shark, lobster, sea bear and seal use the same
        // tag.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.CACHALOT_WHALE.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(ItemTags.f_13156_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.CACHALOT_WHALE_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The capuchin monkey's food is AMTagRegistry.INSECT_ITEMS, a tag from the mob library
        // that the jerboa and roadrunner share.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.CAPUCHIN_MONKEY.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMTagRegistry.INSECT_ITEMS)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.CAPUCHIN_MONKEY_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The catfish gets food followed by a bucketable entry, with Items.f_42447_ as the first
        // argument and 2 as the last, and has no ambient sound entry.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.CATFISH.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(Items.f_41868_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                                AMItemRegistry.SMALL_CATFISH_BUCKET.get(), 2)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The cockroach's "eggs" entry takes Items.f_42446_ as the ingredient and uses loot values
        // 320 and true, cooldown Linear(6000, -20, 200) and redstone bit 2. Unlike shearing, it
        // has no consume or sound call. The ready line and the cooldown line show the same ootheca
        // item but use different keys, full_ready and egg_cooldown.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.COCKROACH.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(Items.f_42501_)
                        ).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("eggs")
                                .ingredient(CustomIngredient.of(Items.f_42446_))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/bucket/cockroach_egg"), 320, true))
                                .cooldown(new CooldownEntry.Linear(6000, -20, 200))
                                .redstoneBit(2)
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMItemRegistry.COCKROACH_OOTHECA.get())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.egg_cooldown",
                                        CustomIngredient.of(AMItemRegistry.COCKROACH_OOTHECA.get())))
                                .build()
                    )).toList(),
                new String[] { "alexsmobs" });
        // The comb jelly matches the blobfish: a single bucketable entry with last argument 1 and
        // no food.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.COMB_JELLY.get(),
                List.of(generateBucketable(Items.f_42447_,
                        AMItemRegistry.COMB_JELLY_BUCKET.get(), 1)
                ), new String[] { "alexsmobs" });
        // The cosmaw's food is the mob library's COSMIC_COD item. The cosmic cod entity gets its
        // own file in the next call.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.COSMAW.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.COSMIC_COD.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.COSMAW_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The cosmic cod's bucketable entry passes Items.f_42446_ as the first argument, the item
        // the egg entries take as their ingredient. Most other bucketable entries pass
        // Items.f_42447_.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.COSMIC_COD.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41867_, Items.f_41910_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42446_,
                            AMItemRegistry.COSMIC_COD_BUCKET.get(), 2)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The crocodile's eggs entry matches the cockroach's in loot values, cooldown and redstone
        // bit, and adds a sound. Its displayed item comes from the CROCODILE_EGG block through
        // m_5456_, because the egg is taken from AMBlockRegistry rather than AMItemRegistry. Each
        // .get() here needs that registry entry to be filled when generation runs.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.CROCODILE.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(Items.f_42583_)
                        ).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("eggs")
                                .ingredient(CustomIngredient.of(Items.f_42446_))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/bucket/crocodile_egg"), 320, true))
                                .cooldown(new CooldownEntry.Linear(6000, -20, 200))
                                .redstoneBit(2)
                                .sound(SoundEvents.f_12486_.m_11660_())
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMBlockRegistry.CROCODILE_EGG.get().m_5456_())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.egg_cooldown",
                                        CustomIngredient.of(AMBlockRegistry.CROCODILE_EGG.get().m_5456_())))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.CROCODILE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The crow follows the common pattern of one food ingredient plus an idle ambient sound,
        // which most of the entries that follow share.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.CROW.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42577_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.CROW_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The devil's hole pupfish has four food items in one CustomIngredient.of call, plus a
        // bucketable entry with 2 and no ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.DEVILS_HOLE_PUPFISH.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_151016_, Items.f_151015_, Items.f_41998_, Items.f_42019_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                                AMItemRegistry.DEVILS_HOLE_PUPFISH_BUCKET.get(), 2)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The elephant's food is ACACIA_BLOSSOM, which the gazelle also eats alongside another
        // item.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ELEPHANT.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(AMItemRegistry.ACACIA_BLOSSOM.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.ELEPHANT_IDLE)
                    )).toList(),
                new String[] { "alexsmobs" });
        // The emu's food merges an item ingredient with a tag ingredient, because each of() call
        // here takes either items or one tag. Its eggs entry uses loot value 40 instead of 320, as
        // the mungus does, and shares the sound f_11752_ with the mungus. It keeps the
        // Linear(6000, -20, 200) cooldown of the other egg entries.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.EMU.get(),
                Stream.concat(generateFood(
                            CustomIngredient.merge(
                                CustomIngredient.of(Items.f_42410_, Items.f_41864_),
                                CustomIngredient.of(ItemTags.f_13143_)
                            )
                        ).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("eggs")
                                .ingredient(CustomIngredient.of(Items.f_42446_))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/bucket/emu_egg"), 40, true))
                                .cooldown(new CooldownEntry.Linear(6000, -20, 200))
                                .redstoneBit(2)
                                .sound(SoundEvents.f_11752_.m_11660_())
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMItemRegistry.EMU_EGG.get())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.egg_cooldown",
                                        CustomIngredient.of(AMItemRegistry.EMU_EGG.get())))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.EMU_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The endergrade has one food item and the ENDERGRADE_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ENDERGRADE.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42730_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.ENDERGRADE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The enderiophage has a food-only list. Its item, f_42405_, is also the bison's food and
        // one of the gazelle's two items.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ENDERIOPHAGE.get(),
                generateFood(
                        CustomIngredient.of(Items.f_42405_)
                        ), new String[] { "alexsmobs" });
        // The flutter has one food item and the FLUTTER_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.FLUTTER.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42499_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.FLUTTER_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The fly's food is Items.f_42583_, named directly because the meat array excludes it, as
        // for the bald eagle.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.FLY.get(),
                Stream.concat(generateFood(CustomIngredient.of(Items.f_42583_)).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.FLY_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The flying fish has the same two food items as the cosmic cod in reverse order. Its
        // bucketable entry uses Items.f_42447_ and 2.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.FLYING_FISH.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41910_, Items.f_41867_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                            AMItemRegistry.FLYING_FISH_BUCKET.get(), 2)
                    )).toList(), new String[] { "alexsmobs" });
        // The frilled shark combines the shared fish tag as food with a bucketable entry and has
        // no ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.FRILLED_SHARK.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(ItemTags.f_13156_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                            AMItemRegistry.FRILLED_SHARK_BUCKET.get(), 2)
                    )).toList(), new String[] { "alexsmobs" });
        // The froststalker has two food items and the FROSTSTALKER_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.FROSTSTALKER.get(),
            Stream.concat(generateFood(
                        CustomIngredient.of(
                            Items.f_42485_, Items.f_42486_
                        )
                    ).stream(),
                Stream.of(
                    generateAmbientSound(AMSoundRegistry.FROSTSTALKER_IDLE)
                )).toList(), new String[] { "alexsmobs" });
        // The gazelle has a food-only list. One CustomIngredient.of call mixes a vanilla Items
        // constant and a mob library item.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.GAZELLE.get(),
                generateFood(
                        CustomIngredient.of(
                                Items.f_42405_, AMItemRegistry.ACACIA_BLOSSOM.get()
                            )
                        ), new String[] { "alexsmobs" });
        // The gelada monkey's food item, f_41866_, is also one of the kangaroo's two food items.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.GELADA_MONKEY.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41866_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.GELADA_MONKEY_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The giant squid has a food-only list built from the shared fish tag, like the hammerhead
        // shark.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.GIANT_SQUID.get(),
            generateFood(CustomIngredient.of(
                            ItemTags.f_13156_)
            ), new String[] { "alexsmobs" });
        // The gorilla's food is the mob library's BANANAS tag.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.GORILLA.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMTagRegistry.BANANAS)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.GORILLA_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The grizzly bear's food item, f_42527_, is also the orca's food and one of the
        // rattlesnake's extra items.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.GRIZZLY_BEAR.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42527_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.GRIZZLY_BEAR_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The hammerhead shark has a food-only list from the shared fish tag, the same as the
        // giant squid.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.HAMMERHEAD_SHARK.get(),
            generateFood(CustomIngredient.of(
                            ItemTags.f_13156_)
            ), new String[] { "alexsmobs" });
        // The hummingbird's food is the tag ItemTags.f_13149_, plus the HUMMINGBIRD_IDLE ambient
        // sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.HUMMINGBIRD.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(ItemTags.f_13149_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.HUMMINGBIRD_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The jerboa eats INSECT_ITEMS, like the capuchin monkey and the roadrunner.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.JERBOA.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMTagRegistry.INSECT_ITEMS)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.JERBOA_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The kangaroo has two food items in one of() call and the KANGAROO_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.KANGAROO.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41866_, Items.f_41864_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.KANGAROO_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The komodo dragon's food is Items.f_42583_, named directly because the meat array
        // excludes it.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.KOMODO_DRAGON.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(
                                Items.f_42583_
                        )
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.KOMODO_DRAGON_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The laviathan's food is MOSQUITO_LARVA, which the stradpole and warped toad also eat.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.LAVIATHAN.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.LAVIATHAN_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The leafcutter ant has a food-only list with GONGYLIDIA, passed straight through.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.LEAFCUTTER_ANT.get(),
                generateFood(CustomIngredient.of(AMItemRegistry.GONGYLIDIA.get())),
                new String[] { "alexsmobs" });
        // The lobster combines the shared fish tag as food with a bucketable entry
        // (Items.f_42447_, 2) and has no ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.LOBSTER.get(),
                Stream.concat(generateFood(CustomIngredient.of(
                            ItemTags.f_13156_)).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_, AMItemRegistry.LOBSTER_BUCKET.get(), 2)
                    )).toList(), new String[] { "alexsmobs" });
        // The maned wolf has five food items, including f_42581_ and f_42582_, the two items the
        // anaconda eats.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.MANED_WOLF.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42410_, Items.f_42697_, Items.f_42698_, Items.f_42581_, Items.f_42582_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.MANED_WOLF_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The mantis shrimp has a food-only list of raw and cooked lobster tail, the same pair the
        // platypus eats.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.MANTIS_SHRIMP.get(),
                generateFood(
                        CustomIngredient.of(AMItemRegistry.LOBSTER_TAIL.get(), AMItemRegistry.COOKED_LOBSTER_TAIL.get())
                        ),
                new String[] { "alexsmobs" });
        // The mimic octopus puts two entries after its food in one Stream.of, bucketable first and
        // ambient second. The resulting list keeps that order, after the food entries.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.MIMIC_OCTOPUS.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(
                                Items.f_42528_
                        )
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                                AMItemRegistry.MIMIC_OCTOPUS_BUCKET.get(), 2),
                        generateAmbientSound(AMSoundRegistry.MIMIC_OCTOPUS_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The moose's antler_drop works like the anaconda's shed: no ingredient, and a DROP_LOOT
        // finish function referenced by string. Randomized(7 * 24000, 10 * 24000) gives bounds of
        // 168000 and 240000.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.MOOSE.get(),
                Stream.concat(generateFood(CustomIngredient.of(
                            Items.f_41939_)).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("antler_drop")
                                .finishFunctions(FunctionKey.of(AnimalPenFunctionRegistry.DROP_LOOT.get(), "loot_table", "alexsmobs:animal_interactions/drop/moose_antler"))
                                .cooldown(new CooldownEntry.Randomized(7 * 24000, 10 * 24000))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.MOOSE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The mungus eggs entry uses MUNGAL_SPORES as both food and displayed item, with loot
        // value 40 like the emu. Linear(24000, -20, 200) starts at four times the 6000 used by the
        // other egg entries.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.MUNGUS.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(AMItemRegistry.MUNGAL_SPORES.get())
                        ).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("eggs")
                                .ingredient(CustomIngredient.of(Items.f_42446_))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/bucket/mungal_spores"), 40, true))
                                .cooldown(new CooldownEntry.Linear(24000, -20, 200))
                                .redstoneBit(2)
                                .sound(SoundEvents.f_11752_.m_11660_())
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMItemRegistry.MUNGAL_SPORES.get())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.egg_cooldown",
                                        CustomIngredient.of(AMItemRegistry.MUNGAL_SPORES.get())))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.MUNGUS_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The orca has the same single food item as the grizzly bear and the ORCA_IDLE ambient
        // sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ORCA.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42527_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.ORCA_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The platypus follows the mimic octopus layout: food, then bucketable with 2, then the
        // ambient sound, in that list order.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.PLATYPUS.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.LOBSTER_TAIL.get(), AMItemRegistry.COOKED_LOBSTER_TAIL.get())
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                            AMItemRegistry.PLATYPUS_BUCKET.get(), 2),
                        generateAmbientSound(AMSoundRegistry.PLATYPUS_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The raccoon's food is the mob library's RACCOON_FOODSTUFFS tag.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.RACCOON.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(AMTagRegistry.RACCOON_FOODSTUFFS)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.RACCOON_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The rattlesnake's food merges the meat array built at the top of this method with seven
        // listed items, so its contents follow whatever the registry held when that array was
        // made.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.RATTLESNAKE.get(),
                Stream.concat(
                    generateFood(
                        CustomIngredient.merge(
                            CustomIngredient.of(meat),
                            CustomIngredient.of(Items.f_42526_, Items.f_42530_, Items.f_42527_, Items.f_42531_, Items.f_42528_, Items.f_42529_, Items.f_42699_)
                        )).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.RATTLESNAKE_LOOP)
                    )).toList(), new String[] { "alexsmobs" });
        // The roadrunner's shearing entry differs from the bison and turtle versions. It has no
        // consume call and no MOB_SET_SHEARED run or finish functions, and uses Linear(24000, -20,
        // 200) instead of the static 1200. It keeps the same merged shear ingredient, redstone bit
        // and wool_cooldown key.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.ROADRUNNER.get(),
                Stream.concat(
                    generateFood(
                        CustomIngredient.of(AMTagRegistry.INSECT_ITEMS)).stream(),
                    Stream.of(
                        AnimalInteractionBuilder.create("shearing")
                                .ingredient(CustomIngredient.merge(
                                        CustomIngredient.of(Items.f_42574_),
                                        CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                        CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                .lootEntry(LootEntry.of(ResourceLocation.fromNamespaceAndPath("alexsmobs", "animal_interactions/shear/roadrunner_feather"), 320, true))
                                .cooldown(new CooldownEntry.Linear(24000, -20, 200))
                                .redstoneBit(2)
                                .sound(SoundEvents.f_12344_.m_11660_())
                                .textLines(TextEntry.ready(
                                        "display.animal_pen.full_ready",
                                        CustomIngredient.of(AMItemRegistry.ROADRUNNER_FEATHER.get())))
                                .textLines(TextEntry.cooldown(
                                        "display.animal_pen.wool_cooldown",
                                        CustomIngredient.of(AMItemRegistry.ROADRUNNER_FEATHER.get())))
                                .build(),
                        generateAmbientSound(AMSoundRegistry.ROADRUNNER_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The sea bear's food is the shared fish tag, and its ambient entry uses the
        // GRIZZLY_BEAR_DIE sound constant.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SEA_BEAR.get(),
                Stream.concat(generateFood(
                        CustomIngredient.of(ItemTags.f_13156_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.GRIZZLY_BEAR_DIE)
                    )).toList(), new String[] { "alexsmobs" });
        // The seagull's single food item, f_42526_, is also the alligator snapping turtle's food
        // and one of the rattlesnake's extra items.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SEAGULL.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42526_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.SEAGULL_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The seal has the shared fish tag as food and the SEAL_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SEAL.get(),
                Stream.concat(generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.SEAL_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The shoebill gets only an ambient sound entry in a List.of, with no food list.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SHOEBILL.get(),
                List.of(generateAmbientSound(AMSoundRegistry.SHOEBILL_HURT)), new String[] { "alexsmobs" });
        // The snow leopard has raw and cooked moose ribs from the mob library as food, plus the
        // SNOW_LEOPARD_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SNOW_LEOPARD.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.MOOSE_RIBS.get(), AMItemRegistry.COOKED_MOOSE_RIBS.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.SNOW_LEOPARD_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The spectre's food is SOUL_HEART, plus the SPECTRE_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SPECTRE.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.SOUL_HEART.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.SPECTRE_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The stradpole's bucketable entry passes Items.f_42448_ as the first argument. It is the
        // only entry in this method that does so.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.STRADPOLE.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get())
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42448_,
                            AMItemRegistry.STRADPOLE_BUCKET.get(), 2)
                    )).toList(), new String[] { "alexsmobs" });
        // The sunbird has only an ambient sound entry and no food, like the shoebill.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.SUNBIRD.get(),
                List.of(generateAmbientSound(AMSoundRegistry.SUNBIRD_IDLE)
                ), new String[] { "alexsmobs" });
        // The tarantula hawk has one food item and uses the TARANTULA_HAWK_WING sound as its
        // ambient entry.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TARANTULA_HAWK.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42592_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.TARANTULA_HAWK_WING)
                    )).toList(), new String[] { "alexsmobs" });
        // The Tasmanian devil's food is the meat array alone, without the extra items the
        // rattlesnake adds.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TASMANIAN_DEVIL.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(meat)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.TASMANIAN_DEVIL_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The terrapin gets food plus a bucketable entry with Items.f_42447_ and 2, and has no
        // ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TERRAPIN.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41867_)
                        ).stream(),
                    Stream.of(
                        generateBucketable(Items.f_42447_,
                            AMItemRegistry.TERRAPIN_BUCKET.get(), 2)
                    )).toList(), new String[] { "alexsmobs" });
        // The tiger's food is the mob library's TIGER_BREEDABLES tag.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TIGER.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMTagRegistry.TIGER_BREEDABLES)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.TIGER_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The toucan has one food item and the TOUCAN_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TOUCAN.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_42521_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.TOUCAN_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The tusklin has one food item and the TUSKLIN_IDLE ambient sound.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.TUSKLIN.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(Items.f_41953_)
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.TUSKLIN_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
        // The warped toad is the last entity written. Its food is MOSQUITO_LARVA, shared with the
        // laviathan and stradpole. A new entity needs its own call here with the same basePath,
        // cache and { "alexsmobs" } arguments.
        generateWithInteractions(basePath, cache,
                AMEntityRegistry.WARPED_TOAD.get(),
                Stream.concat(generateFood(
                            CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get())
                        ).stream(),
                    Stream.of(
                        generateAmbientSound(AMSoundRegistry.WARPED_TOAD_IDLE)
                    )).toList(), new String[] { "alexsmobs" });
    }
}
