/*
 * Adds an amount to the player's mana stored in persistent data under spellmaker:mana, capping the
 * sum at max; 80 plus 40 with max 100 stores 100.
 */
package net.ixriro.spellmaker.capability;

import net.minecraft.world.entity.player.Player;

public class ModCapabilities {
    public static void changeMana(Player player, double amount, double max) {
        var data = player.getPersistentData();
        data.putDouble("spellmaker:mana", Math.min(data.getDouble("spellmaker:mana") + amount, max));
    }
}
