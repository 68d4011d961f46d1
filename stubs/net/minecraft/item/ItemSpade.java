/*
 * Stand-in for the game's ItemSpade class: a shovel on the stand-in ItemTool.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
