/*
 * Checks the item registration that ModLoader.load drives: eight items, each named after a public
 * Iteminit field, with the fifth an axe in the field_78037_j tab.
 */
package com.talraria.pitchsporkberd.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class IteminitTest {

    @Test
    public void loadingRegistersEveryItemUnderItsFieldName() throws Exception {
        List<Item> items = ModLoader.load();
        assertEquals(8, items.size());
        for (Item item : items) {
            // getField throws NoSuchFieldException when no public field has that name, and that
            // fails the test.
            Iteminit.class.getField(item.registryName);
        }
        Item hellberd = items.get(4);
        assertEquals(AxeItem.class, hellberd.getClass());
        assertEquals(ItemGroup.field_78037_j, hellberd.group);
    }

}
