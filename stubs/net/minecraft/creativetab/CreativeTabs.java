/*
 * Stand-in for the game's CreativeTabs class: the combat and tools tabs, each with its label.
 */
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs tabCombat = new CreativeTabs("combat");
    public static final CreativeTabs tabTools = new CreativeTabs("tools");
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public String getTabLabel()
    {
        return this.tabLabel;
    }
}
