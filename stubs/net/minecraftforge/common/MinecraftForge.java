// Stand-in for Forge's main hooks.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * This only prints, where Forge adds the seed to tall-grass drops.
     */
    public static void addGrassSeed(ItemStack seed, int weight) {
        System.out.println("tall grass drops " + seed + ", weight " + weight);
    }
}
