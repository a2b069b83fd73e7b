/*
 * An armor item that takes its default color per instance when it is built. getDefaultColor
 * returns that stored value, not the interface's WHITE fallback.
 */
package net.ixriro.spellmaker.item.armor;

import net.ixriro.spellmaker.item.ModDyeableItem;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ColorableArmorItem extends ModArmorItem implements ModDyeableItem {
    private final int defaultColor;

    @Override
    public int getDefaultColor() {
        return defaultColor;
    }

    public ColorableArmorItem(Holder<ArmorMaterial> pMaterial, ArmorItem.Type pType, Item.Properties pProperties, int defaultColor, AttributeContainer...attributes) {
        // The attributes are passed on to ModArmorItem unchanged. The color is stored only after
        // the superclass constructor has finished.
        super(pMaterial, pType, pProperties, attributes);
        this.defaultColor = defaultColor;
    }
}
