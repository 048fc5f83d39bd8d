// Stands in for Minecraft's SwordItem: it hands its properties on to Item.
package net.minecraft.item;

public class SwordItem extends Item {

    public SwordItem(ItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }

}
