// Stand-in for Forge's recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /**
     * Both methods only print, where Forge registers real recipes.
     */
    public static void addSmelting(Items input, ItemStack output, float xp) {
        System.out.println("smelting " + input + " gives " + output + ", " + xp + " xp");
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        System.out.println("crafting " + Arrays.asList(inputs) + " gives " + output);
    }
}
