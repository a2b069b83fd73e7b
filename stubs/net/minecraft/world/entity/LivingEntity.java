// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity {
    private final CompoundTag persistentData = new CompoundTag();

    /**
     * Returns the default; Minecraft uses the entity's value with modifiers.
     */
    public double getAttributeValue(Holder<Attribute> attribute) { return attribute.value().getDefaultValue(); }

    public CompoundTag getPersistentData() { return persistentData; }
}
