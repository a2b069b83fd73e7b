/*
 * A spell book item that takes its default color per instance when it is built. getDefaultColor
 * returns that fixed value instead of the interface's WHITE fallback.
 */
package net.ixriro.spellmaker.item.weapon;

import net.ixriro.spellmaker.item.ModDyeableItem;
import net.minecraft.world.item.Item;

public class ColorableSpellBookItem extends SpellBookItem implements ModDyeableItem {
    private final int defaultColor;
    @Override
    public int getDefaultColor() {
        return defaultColor;
    }
    public ColorableSpellBookItem(Item.Properties pProperties, int defaultColor) {
        super(pProperties);
        this.defaultColor = defaultColor;
    }
}
