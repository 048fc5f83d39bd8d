// Stands in for Forge's ObjectHolder: names the namespace whose registered objects fill the fields.
package net.minecraftforge.registries;

public @interface ObjectHolder {

    String value();

}
