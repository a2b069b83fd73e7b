/*
 * Armor item that takes the usual material, slot type and properties, plus any number of attribute
 * and amount pairs.
 */
package net.ixriro.spellmaker.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ModArmorItem extends ArmorItem {
    /**
     * Bundles one attribute holder with a numeric amount.
     */
    public record AttributeContainer(Holder<Attribute> attribute, double amount) {}

    public ModArmorItem(Holder<ArmorMaterial> pMaterial, ArmorItem.Type pType, Item.Properties pProperties, AttributeContainer... attributes) {
        super(pMaterial, pType, pProperties);
    }
}
