/*
 * Builds the golden bread item once from the GOLDEN_BREAD food settings; the supplier returns that
 * same instance on every call.
 */
package net.ixriro.spellmaker.registries;

import java.util.function.Supplier;
import net.ixriro.spellmaker.consumable.ModFood;
import net.minecraft.world.item.Item;

public class ModItems {
    private static final Item GOLDEN_BREAD_ITEM = new Item(new Item.Properties().food(ModFood.GOLDEN_BREAD));
    public static final Supplier<Item> GOLDEN_BREAD = () -> GOLDEN_BREAD_ITEM;
}
