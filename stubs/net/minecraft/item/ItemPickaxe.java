/*
 * Stand-in for the game's ItemPickaxe class: a pickaxe on the stand-in ItemTool.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
