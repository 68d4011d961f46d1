/*
 * Stand-in for the game's ItemAxe class: a axe on the stand-in ItemTool.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
