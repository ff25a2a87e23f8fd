/*
 * Loads the mod with standard output captured and checks what the stub registries print, then
 * fixes the forage handler's random rolls and checks each block's drop total after one harvest.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import net.minecraft.init.Blocks;
import org.junit.Test;
import sysatix.BlockForageHandler;

public class ModTest {

    @Test
    public void loadsRegistersAndDrops() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        Launch.load();
        System.setOut(out);
        assertEquals(String.format("tall grass drops 1 field_151080_bb, weight 5%ntall grass drops 1 field_151081_bc, weight 5%n"
                + "smelting field_151170_bI gives 1 field_151168_bH, 0.35 xp%ncrafting [field_151144_bL] gives 3 field_151103_aS%n"),
                captured.toString());
        // Rows match rolls and columns match Blocks ordinals: roll 0 gives drops from every block,
        // while roll 0.99 gives drops only from the first and last.
        int[][] counts = {{1, 6, 4, 2, 2, 1}, {1, 0, 0, 0, 0, 1}};
        float[] rolls = {0f, 0.99f};
        for (int r = 0; r < 2; r++) {
            float roll = rolls[r];
            // One stub serves as both AMOUNT and CHANCE: nextFloat returns the roll, and
            // nextInt(bound) gives 1 for odd bounds and 0 for even ones.
            BlockForageHandler.AMOUNT = BlockForageHandler.CHANCE = new Random() {
                public float nextFloat() {
                    return roll;
                }

                public int nextInt(int bound) {
                    return bound % 2;
                }
            };
            for (Blocks block : Blocks.values()) {
                assertEquals(counts[r][block.ordinal()], Launch.harvest(block, 1).stream().mapToInt(stack -> stack.count).sum());
            }
        }
    }
}
