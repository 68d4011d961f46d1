/*
 * Hoe with a fixed display name that decides repairs and its legendary tooltip from name strings
 * rather than from the tool material. Repairs match the unlocalized name against the repair item,
 * while the tooltip tests the display name, so both names must contain the material word.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemUnpluggedHoe extends ItemHoe
{
    private String name;

    public ItemUnpluggedHoe(Item.ToolMaterial material, String name)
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
        // Unlike the axe, the material comes from the unlocalized name, e.g. a name containing
        // "ruby" accepts items whose icon contains "ruby" or "rubis".
        String nameLower = this.getUnlocalizedName().toLowerCase();

        // Emerald is matched by item identity first; avalon needs a repair icon containing
        // "fragment".
        if (nameLower.contains("emerald") && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            if (nameLower.contains("obsidian") && texMaterial.contains("obsidian"))
            {
                return true;
            }
            else if (nameLower.contains("sapphire") && (texMaterial.contains("sapphire") || texMaterial.contains("saphir")))
            {
                return true;
            }
            else if (nameLower.contains("ruby") && (texMaterial.contains("ruby") || texMaterial.contains("rubis")))
            {
                return true;
            }
            else if (nameLower.contains("avalon") && texMaterial.contains("fragment"))
            {
                return true;
            }
        }

        return super.getIsRepairable(toRepair, repairMaterial);
    }

    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // The null check lets a hoe built without a name skip the tooltip; the match is
        // case-insensitive, so "Avalon" also counts.
        if (this.name != null && this.name.toLowerCase().contains("avalon"))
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
