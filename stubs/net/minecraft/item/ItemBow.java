/*
 * Stand-in for the game's ItemBow class: a one-per-stack weapon in the combat tab whose drawn icon
 * is its base icon.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.maxStackSize = 1;
        this.setCreativeTab(CreativeTabs.tabCombat);
    }

    public IIcon getItemIconForUseDuration(int pullIndex)
    {
        return this.itemIcon;
    }
}
