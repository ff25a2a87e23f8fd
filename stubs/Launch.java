// Stand-in for the game: loads the mod as Forge does and breaks blocks.
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sysatix.SysaTixMod;

public class Launch {

    static void load() {
        SysaTixMod mod = new SysaTixMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent());
    }

    static List<ItemStack> harvest(Blocks block, int times) {
        // All posts reuse this one event, so drops from every harvest pile into one list, while
        // the game fires a new event for each broken block.
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(block, new ArrayList<>());
        for (int i = 0; i < times; i++) {
            MinecraftForge.EVENT_BUS.post(event);
        }
        return event.drops;
    }

    public static void main(String[] args) {
        load();
        for (Blocks block : Blocks.values()) {
            Map<Items, Integer> totals = new EnumMap<>(Items.class);
            for (ItemStack stack : harvest(block, Integer.parseInt(args[0]))) {
                totals.merge(stack.item, stack.count, Integer::sum);
            }
            System.out.println(block + ": " + totals);
        }
    }
}
