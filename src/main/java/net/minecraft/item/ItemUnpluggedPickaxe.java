/*
 * Pickaxe with a fixed display name that adds five custom repair materials and a legendary tooltip
 * line, both keyed on the tool material returned by func_150913_i(). Emerald repairs need the
 * exact emerald item, and the others match substrings of the repair item's icon string. Anything
 * unmatched uses ItemPickaxe's own rule.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemUnpluggedPickaxe extends ItemPickaxe
{
    private String name;

    public ItemUnpluggedPickaxe(Item.ToolMaterial material, String name)
    {
        super(material);
        this.name = name;
        this.setCreativeTab(CreativeTabs.tabTools);
    }

    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // Only the avalon material adds the gold legendary line and a blank spacer.
        if (this.func_150913_i() == Item.ToolMaterial.AVALON_TOOL)
        {
            list.add("\u00a76L\u00e9gendaire");
            list.add("");
        }
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        if (repairMaterial == null || repairMaterial.getItem() == null)
        {
            return super.getIsRepairable(toRepair, repairMaterial);
        }

        Item material = repairMaterial.getItem();

        // Emerald is tested by item identity before any icon string is read, so it does not depend
        // on the repair item's icon.
        if (this.func_150913_i() == Item.ToolMaterial.EMERALD_TOOL && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            // Sapphire and ruby accept English or French spellings; avalon accepts any icon
            // containing "fragment".
            if (this.func_150913_i() == Item.ToolMaterial.OBSIDIAN_TOOL && texMaterial.contains("obsidian"))
            {
                return true;
            }
            else if (this.func_150913_i() == Item.ToolMaterial.SAPPHIRE_TOOL && (texMaterial.contains("sapphire") || texMaterial.contains("saphir")))
            {
                return true;
            }
            else if (this.func_150913_i() == Item.ToolMaterial.RUBY_TOOL && (texMaterial.contains("ruby") || texMaterial.contains("rubis")))
            {
                return true;
            }
            else if (this.func_150913_i() == Item.ToolMaterial.AVALON_TOOL && texMaterial.contains("fragment"))
            {
                return true;
            }
        }

        return super.getIsRepairable(toRepair, repairMaterial);
    }

    @Override
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        // Returned unlocalized for every stack.
        return this.name;
    }
}
