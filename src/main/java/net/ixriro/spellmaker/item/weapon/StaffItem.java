/*
 * Item subclass that adds no behavior; it only forwards properties to Item.
 */
package net.ixriro.spellmaker.item.weapon;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
    public StaffItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
