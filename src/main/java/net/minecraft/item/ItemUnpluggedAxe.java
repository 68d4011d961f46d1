/*
 * Axe that shows a fixed display name and extends the repair check with five custom materials,
 * each chosen by the tool material that func_150913_i() returns. Emerald repairs by the exact
 * emerald item and the others by substrings of the repair item's icon string. Anything else falls
 * back to ItemAxe's rule.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemUnpluggedAxe extends ItemAxe
{
    /**
     * Returned as-is for every stack, so the name is not localized.
     */
    private String name;

    public ItemUnpluggedAxe(Item.ToolMaterial material, String name)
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

        // Emerald is checked by item identity before the icon string is read, so it works even for
        // a repair item with no icon string.
        if (this.func_150913_i() == Item.ToolMaterial.EMERALD_TOOL && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            // Sapphire and ruby accept either the English or the French spelling; avalon accepts
            // any icon containing "fragment".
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
        // Only avalon axes get the legendary tooltip line, followed by a blank spacer.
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
