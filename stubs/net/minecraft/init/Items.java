/*
 * Stand-in for the game's Items class: the game's own emerald item.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item emerald = new Item().setUnlocalizedName("emerald").setTextureName("emerald");
}
