// Stand-in for Minecraft's items the mod names.
package net.minecraft.init;

public enum Items {

    field_151055_y, field_151172_bF, field_151174_bG, field_151170_bI, field_151103_aS, field_151144_bL, field_151145_ak, field_151074_bl, field_151045_i, field_151166_bC, field_151080_bb, field_151081_bc, field_151168_bH
}
