// Stand-in for the game's items: only the fields that this project names, each id from its field name.
// f_42581_, f_42582_ and f_42583_ are meat foods; the rest are not food.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's items, registered in the item registry when this class loads.
 */
public final class Items
{
    /** An item of the game. */
    public static final Item f_151015_ = register("f_151015_", null);
    /** An item of the game. */
    public static final Item f_151016_ = register("f_151016_", null);
    /** An item of the game. */
    public static final Item f_41864_ = register("f_41864_", null);
    /** An item of the game. */
    public static final Item f_41866_ = register("f_41866_", null);
    /** An item of the game. */
    public static final Item f_41867_ = register("f_41867_", null);
    /** An item of the game. */
    public static final Item f_41868_ = register("f_41868_", null);
    /** An item of the game. */
    public static final Item f_41910_ = register("f_41910_", null);
    /** An item of the game. */
    public static final Item f_41939_ = register("f_41939_", null);
    /** An item of the game. */
    public static final Item f_41953_ = register("f_41953_", null);
    /** An item of the game. */
    public static final Item f_41998_ = register("f_41998_", null);
    /** An item of the game. */
    public static final Item f_42019_ = register("f_42019_", null);
    /** An item of the game. */
    public static final Item f_42405_ = register("f_42405_", null);
    /** An item of the game. */
    public static final Item f_42410_ = register("f_42410_", null);
    /** An item of the game. */
    public static final Item f_42446_ = register("f_42446_", null);
    /** An item of the game. */
    public static final Item f_42447_ = register("f_42447_", null);
    /** An item of the game. */
    public static final Item f_42448_ = register("f_42448_", null);
    /** An item of the game. */
    public static final Item f_42485_ = register("f_42485_", null);
    /** An item of the game. */
    public static final Item f_42486_ = register("f_42486_", null);
    /** An item of the game. */
    public static final Item f_42499_ = register("f_42499_", null);
    /** An item of the game. */
    public static final Item f_42501_ = register("f_42501_", null);
    /** An item of the game. */
    public static final Item f_42521_ = register("f_42521_", null);
    /** An item of the game. */
    public static final Item f_42526_ = register("f_42526_", null);
    /** An item of the game. */
    public static final Item f_42527_ = register("f_42527_", null);
    /** An item of the game. */
    public static final Item f_42528_ = register("f_42528_", null);
    /** An item of the game. */
    public static final Item f_42529_ = register("f_42529_", null);
    /** An item of the game. */
    public static final Item f_42530_ = register("f_42530_", null);
    /** An item of the game. */
    public static final Item f_42531_ = register("f_42531_", null);
    /** An item of the game. */
    public static final Item f_42574_ = register("f_42574_", null);
    /** An item of the game. */
    public static final Item f_42577_ = register("f_42577_", null);
    /** A meat food of the game. */
    public static final Item f_42581_ = register("f_42581_", new FoodProperties(true));
    /** A meat food of the game. */
    public static final Item f_42582_ = register("f_42582_", new FoodProperties(true));
    /** A meat food of the game. */
    public static final Item f_42583_ = register("f_42583_", new FoodProperties(true));
    /** An item of the game. */
    public static final Item f_42592_ = register("f_42592_", null);
    /** An item of the game. */
    public static final Item f_42697_ = register("f_42697_", null);
    /** An item of the game. */
    public static final Item f_42698_ = register("f_42698_", null);
    /** An item of the game. */
    public static final Item f_42699_ = register("f_42699_", null);
    /** An item of the game. */
    public static final Item f_42730_ = register("f_42730_", null);

    /**
     * Registers an item in the game's namespace.
     *
     * @param name the item path.
     * @param food the food properties, null for an item that is not food.
     * @return the item.
     */
    private static Item register(String name, FoodProperties food) {
        return ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name),
            new Item(food)).get();
    }
}
