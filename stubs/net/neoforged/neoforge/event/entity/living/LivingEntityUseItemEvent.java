// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class LivingEntityUseItemEvent extends Event {
    public static class Finish extends LivingEntityUseItemEvent {
        private final LivingEntity entity;
        private final ItemStack item;

        /**
         * Takes no duration or result stack, both of which NeoForge's Finish carries.
         */
        public Finish(LivingEntity entity, ItemStack item) {
            this.entity = entity;
            this.item = item;
        }

        public LivingEntity getEntity() { return entity; }

        public ItemStack getItem() { return item; }
    }
}
