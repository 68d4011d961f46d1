/*
 * Stand-in for the game's EntityPlayer class: a player that may have a stack in use.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
    private ItemStack itemInUse;

    public void setItemInUse(ItemStack itemStack)
    {
        this.itemInUse = itemStack;
    }

    public boolean isUsingItem()
    {
        return this.itemInUse != null;
    }
}
