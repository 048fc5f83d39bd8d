// Stands in for Minecraft's ItemGroup: the creative tabs that this mod names.
package net.minecraft.item;

public enum ItemGroup {

    field_78037_j, field_78040_i, field_78026_f

}
