package lv.id.bonne.animalpen.expansion.alexmobs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.data.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs data generation from the start, as the README does, and reads back what it wrote.
 */
class DataGenerationTest
{
    /**
     * The output folder.
     */
    @TempDir
    static Path output;

    /**
     * Runs data generation once for every test.
     *
     * @throws Exception when data generation fails.
     */
    @BeforeAll
    static void generate() throws Exception {
        Main.main(new String[] { "--mod", ForgeModAnimalPenAlexMobs.class.getName(), "--output", output.toString() });
    }

    /**
     * @param file the file under the output folder.
     * @return its JSON.
     * @throws IOException when the file cannot be read.
     */
    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    /**
     * @param mob the mob path.
     * @return the interactions of the mob's file.
     * @throws IOException when the file cannot be read.
     */
    private static JsonArray interactions(String mob) throws IOException {
        return read("data/alexsmobs/animal_interactions/" + mob + ".json").getAsJsonArray("interactions");
    }

    /**
     * Each mob's file holds its interactions in order, with every value given and no other.
     *
     * @throws IOException when a file cannot be read.
     */
    @Test
    void interactionFilesHoldEveryValueGiven() throws IOException {
        try (Stream<Path> files = Files.list(output.resolve("data/alexsmobs/animal_interactions"))) {
            assertEquals(63, files.count());
        }

        assertEquals(JsonParser.parseString("""
            {"entity": "alexsmobs:bison", "mods": ["alexsmobs"], "interactions": [
             {"name": "food", "ingredient": [{"item": "minecraft:f_42405_"}]},
             {"name": "shearing",
              "ingredient": [{"item": "minecraft:f_42574_"}, {"tag": "forge:shears"}, {"tag": "c:shears"}],
              "loot_entry": {"loot_table": "alexsmobs:animal_interactions/shear/bison_fur", "limit": 320,
                             "per_animal": true},
              "consume": {"type": "damage", "amount": 1},
              "cooldown": {"type": "static", "time": 1200},
              "sound": "minecraft:f_12344_",
              "redstone_bit": 2,
              "run_functions": [{"function": "animal_pen:mob_set_sheared", "value": true}],
              "finish_functions": [{"function": "animal_pen:mob_set_sheared", "value": false}],
              "text_lines": [
               {"type": "ready", "text": "display.animal_pen.full_ready",
                "ingredient": [{"item": "alexsmobs:bison_fur"}]},
               {"type": "cooldown", "text": "display.animal_pen.wool_cooldown",
                "ingredient": [{"item": "alexsmobs:bison_fur"}]}]},
             {"name": "ambient_sound", "sound": "alexsmobs:bison_idle"}]}"""),
            read("data/alexsmobs/animal_interactions/bison.json"));
        assertEquals(JsonParser.parseString("""
            {"name": "shed", "cooldown": {"type": "randomized", "min": 1000, "max": 3000},
             "finish_functions": [{"function": "animal_pen:drop_loot", "key": "loot_table",
                                   "value": "alexsmobs:animal_interactions/drop/snake_skin"}]}"""),
            interactions("anaconda").get(1));
        assertEquals(JsonParser.parseString("""
            [{"name": "bucket", "ingredient": [{"item": "minecraft:f_42447_"}],
              "result": "alexsmobs:blobfish_bucket", "value": 1}]"""),
            interactions("blobfish"));
        assertEquals("alexsmobs:stradpole_bucket",
            interactions("stradpole").get(1).getAsJsonObject().get("result").getAsString());
    }

    /**
     * The meat food is every meat item of the item registry, of the game and of the mob mod, but
     * f_42583_; the rattlesnake's merged food keeps every part of it and of its listed items.
     *
     * @throws IOException when a file cannot be read.
     */
    @Test
    void meatFoodIsEveryRegisteredMeatButOne() throws IOException {
        String meat = """
            {"item": "minecraft:f_42581_"}, {"item": "minecraft:f_42582_"},
            {"item": "alexsmobs:cooked_moose_ribs"}, {"item": "alexsmobs:moose_ribs"}""";
        assertEquals(JsonParser.parseString("[" + meat + "]"), food("tasmanian_devil"));
        assertEquals(JsonParser.parseString("[" + meat + """
            , {"item": "minecraft:f_42526_"}, {"item": "minecraft:f_42530_"}, {"item": "minecraft:f_42527_"},
            {"item": "minecraft:f_42531_"}, {"item": "minecraft:f_42528_"}, {"item": "minecraft:f_42529_"},
            {"item": "minecraft:f_42699_"}]"""), food("rattlesnake"));
    }

    /**
     * @param mob the mob path.
     * @return the ingredient of the mob's food.
     * @throws IOException when the file cannot be read.
     */
    private static JsonElement food(String mob) throws IOException {
        return interactions(mob).get(0).getAsJsonObject().get("ingredient");
    }

    /**
     * The three pen tags list their mobs in the order added, each an optional entry, and a mob added
     * to two tags stands in both.
     *
     * @throws IOException when a file cannot be read.
     */
    @Test
    void entityTypeTagsListTheirMobs() throws IOException {
        String folder = "data/animal_pen/tags/entity_types/";
        JsonObject cage = read(folder + "animal_cage_pickable.json");
        JsonObject bird = read(folder + "bird_catcher_pickable.json");
        JsonObject water = read(folder + "water_mob_container_pickable.json");

        assertEquals(false, cage.get("replace").getAsBoolean());
        assertEquals(40, cage.getAsJsonArray("values").size());
        assertEquals(10, bird.getAsJsonArray("values").size());
        assertEquals(19, water.getAsJsonArray("values").size());
        assertEquals(JsonParser.parseString("{\"id\": \"alexsmobs:alligator_snapping_turtle\", \"required\": false}"),
            cage.getAsJsonArray("values").get(0));
        assertEquals(JsonParser.parseString("{\"id\": \"alexsmobs:spectre\", \"required\": false}"),
            bird.getAsJsonArray("values").get(7));
        assertEquals(JsonParser.parseString("{\"id\": \"alexsmobs:spectre\", \"required\": false}"),
            cage.getAsJsonArray("values").get(33));
        assertEquals(JsonParser.parseString("{\"id\": \"alexsmobs:terrapin\", \"required\": false}"),
            water.getAsJsonArray("values").get(18));
    }
}
