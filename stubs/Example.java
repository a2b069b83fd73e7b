// Does NeoForge's part here: registers the mod's subscriber and posts the eating events.
import net.ixriro.spellmaker.consumable.ModFood;
import net.ixriro.spellmaker.registries.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class Example {
    public static Player eat(Item... items) {
        var bus = BusBuilder.builder().build();
        bus.register(ModFood.class);
        Player player = new Player();
        // Only Finish is posted per item; the game also posts Start and Tick while eating.
        for (Item item : items) bus.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
        return player;
    }

    public static void main(String[] args) {
        Item bread = ModItems.GOLDEN_BREAD.get();
        System.out.println("mana: " + eat(bread, bread, bread).getPersistentData().getDouble("spellmaker:mana"));
    }
}
