// Stands in for Minecraft's ShovelItem: it hands its properties on to Item.
package net.minecraft.item;

public class ShovelItem extends Item {

    public ShovelItem(ItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }

}
