// Stands in for Minecraft's AxeItem: it hands its properties on to Item.
package net.minecraft.item;

public class AxeItem extends Item {

    public AxeItem(ItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }

}
