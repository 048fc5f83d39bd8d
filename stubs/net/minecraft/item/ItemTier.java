// Stands in for Minecraft's ItemTier: the tool tiers that this mod names.
package net.minecraft.item;

public enum ItemTier {

    IRON, DIAMOND

}
