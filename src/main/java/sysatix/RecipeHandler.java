/*
 * Registers a furnace recipe worth 0.35 experience and a shapeless recipe that turns one item into
 * three, each only when its static method runs.
 */
package sysatix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

    public static void Smelting() {
        GameRegistry.addSmelting(Items.field_151170_bI, new ItemStack(Items.field_151168_bH), 0.35f);
    }

    public static void Shapless() {
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 3), Items.field_151144_bL);
    }
}
