// Stands in for Minecraft's Item: it keeps its registry name and the creative tab of its properties.
package net.minecraft.item;

public class Item {

    public final ItemGroup group;

    public String registryName;

    public Item(Properties properties) {
        group = properties.group;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public static class Properties {

        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

    }

}
