/*
 * Robe armor item with no members of its own; its constructor passes material, slot type,
 * properties and extra attributes to ModArmorItem.
 */
package net.ixriro.spellmaker.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class SimpleRobeItem extends ModArmorItem {

    public SimpleRobeItem(Item.Properties pProperties, Holder<ArmorMaterial> material, ArmorItem.Type pArmorType, AttributeContainer... extraAttributes) {
        // The superclass constructor takes properties third, after material and type, so the
        // arguments are reordered here.
        super(material, pArmorType, pProperties, extraAttributes);
    }
}
