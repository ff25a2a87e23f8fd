// Stand-in for Minecraft's blocks, each its own block state.
package net.minecraft.init;

public enum Blocks {

    field_150362_t, field_150349_c, field_150346_d, field_150348_b, field_150365_q, field_150449_bY;

    public Blocks func_177230_c() {
        return this;
    }
}
