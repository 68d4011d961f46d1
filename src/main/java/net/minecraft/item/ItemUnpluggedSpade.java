/*
 * Shovel with a fixed display name whose repair rule and legendary tooltip depend on the tool
 * material returned by func_150913_i(). An emerald tool repairs with the emerald item itself, and
 * the other four custom materials repair with any item whose icon string contains their keyword.
 * Unmatched pairs go to ItemSpade's check.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemUnpluggedSpade extends ItemSpade
{
    /**
     * Shown unchanged on every stack, with no localization step.
     */
    private String name;

    public ItemUnpluggedSpade(Item.ToolMaterial material, String name)
    {
        super(material);
        this.name = name;
        this.setCreativeTab(CreativeTabs.tabTools);
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        if (repairMaterial == null || repairMaterial.getItem() == null)
        {
            return super.getIsRepairable(toRepair, repairMaterial);
        }

        Item material = repairMaterial.getItem();

        // Identity comparison against the emerald item comes first and needs no icon string.
        if (this.func_150913_i() == Item.ToolMaterial.EMERALD_TOOL && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            // Icon keywords are lower-cased first, so "Obsidian" or "RUBIS" in a texture name
            // still match; avalon accepts any icon containing "fragment".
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
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // Avalon shovels alone add the legendary line plus an empty spacer.
        if (this.func_150913_i() == Item.ToolMaterial.AVALON_TOOL)
        {
            list.add("\u00a76L\u00e9gendaire");
            list.add("");
        }
    }

    @Override
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        return this.name;
    }
}
