/*
 * Stand-in for the game's ItemTool class: a one-per-stack tool in the tools tab that keeps its
 * material and takes its durability from the material's uses.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
    protected Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material)
    {
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.setCreativeTab(CreativeTabs.tabTools);
    }

    public Item.ToolMaterial func_150913_i()
    {
        return this.toolMaterial;
    }
}
