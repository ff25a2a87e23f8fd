// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemStack {

    public final Items item;
    /**
     * The count is fixed at construction here, unlike Minecraft's stack size, which can change
     * later.
     */
    public final int count;

    public ItemStack(Items item) {
        this(item, 1);
    }

    public ItemStack(Items item, int count) {
        this.item = item;
        this.count = count;
    }

    public String toString() {
        return count + " " + item;
    }
}
