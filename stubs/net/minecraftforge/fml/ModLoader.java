// Stands in for Forge loading this mod: it builds the @Mod class and posts the item registry event to Iteminit.
package net.minecraftforge.fml;

import com.talraria.pitchsporkberd.Pitchsporkberd;
import com.talraria.pitchsporkberd.init.Iteminit;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {

    public static List<Item> load() {
        new Pitchsporkberd();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Iteminit.registerItems(event);
        return event.registered;
    }

    public static void main(String[] args) {
        for (Item item : load()) {
            System.out.println(item.registryName + " " + item.getClass().getSimpleName() + " " + item.group);
        }
    }

}
