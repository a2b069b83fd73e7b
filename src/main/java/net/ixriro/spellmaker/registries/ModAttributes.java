/*
 * Defines the maximum-mana attribute, held directly, with a default of 100 and a range from 0 to
 * 1024.
 */
package net.ixriro.spellmaker.registries;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ModAttributes {
    public static final Holder<Attribute> MANA_MAX = Holder.direct(new RangedAttribute("attribute.spellmaker.mana_max", 100, 0, 1024));
}
