/*
 * Holds the golden bread food settings and, through an event-bus listener, gives a player 40 mana
 * when they finish eating that bread, passing their MANA_MAX attribute value along.
 */
package net.ixriro.spellmaker.consumable;

import net.ixriro.spellmaker.capability.ModCapabilities;
import net.ixriro.spellmaker.registries.ModAttributes;
import net.ixriro.spellmaker.registries.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber(modid = "spellmaker")
public class ModFood {

    /**
     * Five hunger points, and alwaysEdible lets the bread be eaten even when the hunger bar is
     * full.
     */
    public static final FoodProperties GOLDEN_BREAD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.2f)
            .alwaysEdible()
            .build();

    /**
     * The Finish event fires only after eating completes, so interrupted eating grants no mana.
     */
    @SubscribeEvent
    public static void onFoodConsume(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities are ignored.
        if (event.getEntity() instanceof Player player) {
            // Matches the registered item instance by identity.
            if (event.getItem().getItem() == ModItems.GOLDEN_BREAD.get()) {
                ModCapabilities.changeMana(player, 40d, player.getAttributeValue(ModAttributes.MANA_MAX));
            }
        }
    }
}
