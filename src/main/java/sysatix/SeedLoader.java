/*
 * Registers two items as tall-grass seed drops, each with weight 5, when seed() is called.
 */
package sysatix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class SeedLoader {

    public static void seed() {
        MinecraftForge.addGrassSeed(new ItemStack(Items.field_151080_bb), 5);
        MinecraftForge.addGrassSeed(new ItemStack(Items.field_151081_bc), 5);
    }
}
