/*
 * Runs eating sequences through the Example harness and checks the mana left on the returned
 * player.
 */
import static org.junit.Assert.assertEquals;

import net.ixriro.spellmaker.registries.ModItems;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class ModFoodTest {
    @Test
    public void goldenBreadGivesFortyManaUpToMax() {
        Item bread = ModItems.GOLDEN_BREAD.get();
        assertEquals(40, Example.eat(new Item(new Item.Properties()), bread).getPersistentData().getDouble("spellmaker:mana"), 0);
        // At 40 per bread, three would total 120, so the expected 100 shows a cap at 100.
        assertEquals(100, Example.eat(bread, bread, bread).getPersistentData().getDouble("spellmaker:mana"), 0);
    }
}
