package net.ixriro.spellmaker.item.armor;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Adds no behavior of its own; everything comes from ModArmorItem.
 */
public class SimpleRobeItem extends ModArmorItem {

    /**
     * Extra attributes pass straight through; passing none gives an empty array.
     */
    public SimpleRobeItem(Item.Properties pProperties, ArmorMaterial material, ArmorType pArmorType, AttributeContainer... extraAttributes) {
        super(pProperties, material, pArmorType, extraAttributes);
    }
}
