/*
 * Adds extra drops when certain blocks are harvested by appending ItemStacks to the drop list of
 * Forge's HarvestDropsEvent. Each matched block has its own set of rolls. Every roll draws a fresh
 * float from CHANCE against a fixed threshold, and stack sizes come from AMOUNT. Both generators
 * are static and shared across all events. The rolls are independent, so one harvest can add
 * several extras.
 */
package sysatix;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockForageHandler {

    /**
     * Decides whether each bonus drop happens; being static, one sequence serves every handler
     * instance and event.
     */
    public static Random CHANCE = new Random();
    /**
     * Used only for stack sizes, so sizing draws never shift the sequence CHANCE uses for drop
     * decisions.
     */
    public static Random AMOUNT = new Random();

    @SubscribeEvent
    public void blockBreak(BlockEvent.HarvestDropsEvent event) {

        // No roll here: every harvest of this block adds one stack.
        if (event.state.func_177230_c() == Blocks.field_150362_t) {
            event.drops.add(new ItemStack(Items.field_151055_y));
        }

        if (event.state.func_177230_c() == Blocks.field_150349_c) {

            // A threshold of 0.01f means roughly 1 harvest in 100 adds this stack.
            if (CHANCE.nextFloat() < 0.01f) {
                event.drops.add(new ItemStack(
                        Items.field_151055_y));
            }

            if (CHANCE.nextFloat() < 0.01f) {
                // nextInt(2) + 1 gives a count of 1 or 2.
                event.drops.add(new ItemStack(Items.field_151172_bF, AMOUNT
                        .nextInt(2) + 1));
            }

            if (CHANCE.nextFloat() < 0.01f) {
                event.drops.add(new ItemStack(Items.field_151174_bG, AMOUNT
                        .nextInt(2) + 1));
            }

            if (CHANCE.nextFloat() < 0.01f) {
                event.drops.add(new ItemStack(Items.field_151170_bI, AMOUNT
                        .nextInt(2) + 1));
            }

            // One roll gates both stacks, about 1 in 200; the first count is 1 to 10.
            if (CHANCE.nextFloat() < 0.005f) {
                event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT
                        .nextInt(10) + 1));
                event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT
                        .nextInt(2) + 1));
            }
        }

        if (event.state.func_177230_c() == Blocks.field_150346_d) {

            
            // About 7 in 100 harvests add this stack, the best odds among this block's rolls.
            if (CHANCE.nextFloat() < 0.07f) {
                event.drops.add(new ItemStack(
                        Items.field_151055_y)); 
            }

            if (CHANCE.nextFloat() < 0.009f) {
                event.drops.add(new ItemStack(Items.field_151145_ak));
            }

            if (CHANCE.nextFloat() < 0.005f) {
                event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT
                        .nextInt(10) + 1));
                event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT
                        .nextInt(2) + 1));
            }
        }
        
        if (event.state.func_177230_c() == Blocks.field_150348_b) {

            if (CHANCE.nextFloat() < 0.005f) {
                event.drops.add(new ItemStack(Items.field_151074_bl));
            }

            if (CHANCE.nextFloat() < 0.05f) {
                event.drops.add(new ItemStack(Items.field_151145_ak));
            }
        }
        
        if (event.state.func_177230_c() == Blocks.field_150365_q) {

            // These are two separate 1-in-1000 rolls, so both drops together come up about once in
            // a million harvests.
            if (CHANCE.nextFloat() < 0.001f) {
                event.drops.add(new ItemStack(Items.field_151045_i));
            }

            if (CHANCE.nextFloat() < 0.001f) {
                event.drops.add(new ItemStack(Items.field_151166_bC));
            }
        }

        if (event.state.func_177230_c() == Blocks.field_150449_bY) {

            // This is also unconditional; nextInt(9) returns 0 to 8 with no offset, so the count
            // ranges from 0 up to 8.
            event.drops.add(new ItemStack(Items.field_151074_bl, AMOUNT
                    .nextInt(9)));

        }

    }

}
