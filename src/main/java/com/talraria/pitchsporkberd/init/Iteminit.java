/*
 * Registers eight items with Forge when the item registry event fires, and Forge later fills the
 * matching static fields. The class-level holder namespace and each registry name together form
 * the id looked up for a field, so field names and the strings passed to setRegistryName must stay
 * identical.
 */
package com.talraria.pitchsporkberd.init;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribing on the MOD bus is needed because registry events are posted there; the static method
 * is found without an instance.
 */
@Mod.EventBusSubscriber(modid = "gpm_psb", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("gpm_psb")

public class Iteminit {

    /**
     * Stays null until Forge injects the item registered as gpm_psb:spear, so reading it inside
     * registerItems gives null.
     */
    public static final Item spear = null;

    public static final Item spade = null;

    public static final Item pitchfork = null;

    public static final Item pitchspork = null;

    public static final Item hellberd = null;

    public static final Item pitchsporkberd = null;

    public static final Item steel_ingot = null;

    public static final Item steel_nugget = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // The unprefixed name takes the active mod's namespace, giving gpm_psb:spear. The int is
        // added to the tier's own damage bonus, and the last number shifts attack speed.
        event.getRegistry().register(new SwordItem(ItemTier.IRON, 1, 0, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("spear"));
        event.getRegistry().register(new ShovelItem(ItemTier.IRON, -1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("spade"));
        event.getRegistry().register(new SwordItem(ItemTier.IRON, 2, -1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pitchfork"));
        event.getRegistry().register(new ShovelItem(ItemTier.IRON, 2, -1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pitchspork"));
        event.getRegistry().register(new AxeItem(ItemTier.IRON, 5, -2, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("hellberd"));
        // Uses the same axe type as hellberd but with the diamond tier, whose larger bonus is
        // added to 12, so its damage exceeds every other item here.
        event.getRegistry().register(new AxeItem(ItemTier.DIAMOND, 12, -2, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pitchsporkberd"));
        // These are plain items with no tool stats, and they take a different group argument from
        // the tools.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("steel_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("steel_nugget"));
    }

}
