// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BlockEvent {

    /**
     * Holds only the state and drops, while Forge's event also carries fortune, drop chance and
     * harvester.
     */
    public static class HarvestDropsEvent {

        public final Blocks state;
        public final List<ItemStack> drops;

        public HarvestDropsEvent(Blocks state, List<ItemStack> drops) {
            this.state = state;
            this.drops = drops;
        }
    }
}
