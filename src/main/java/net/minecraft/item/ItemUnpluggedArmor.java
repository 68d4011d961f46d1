/*
 * Armor piece whose durability, display name, repair rule and tooltip are all chosen from the
 * materialName string given at construction and the inherited armorType slot index. The
 * constructor looks the pair up in a fixed durability table, and getItemStackDisplayName builds a
 * French name from a slot word plus a material phrase. getIsRepairable matches repair items
 * against the unlocalized name instead of materialName, so both must carry the same material word
 * for repairs to work. Only "avalon" pieces get tooltip lines.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemUnpluggedArmor extends ItemArmor
{
    /**
     * Compared case-insensitively, so "Ruby" and "ruby" pick the same durability and name; a null
     * value makes the constructor throw on the first equalsIgnoreCase call.
     */
    public String materialName;

    public ItemUnpluggedArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String materialName)
    {
        super(material, renderIndex, armorType);
        this.materialName = materialName;
        // One per stack, so each piece keeps its own damage value.
        this.maxStackSize = 1;
        this.setCreativeTab(CreativeTabs.tabCombat);

        // Durability per slot, indexed 0 for the helmet through 3 for the boots. A material or
        // slot not listed keeps whatever ItemArmor set from the ArmorMaterial. Avalon values are
        // 130 times 11, 16, 15 and 13, so a chestplate (slot 1) gets 2080.
        if (materialName.equalsIgnoreCase("avalon"))
        {
            if (armorType == 0)
            {
                this.setMaxDamage(1430);
            }
            else if (armorType == 1)
            {
                this.setMaxDamage(2080);
            }
            else if (armorType == 2)
            {
                this.setMaxDamage(1950);
            }
            else if (armorType == 3)
            {
                this.setMaxDamage(1690);
            }
        }
        else if (materialName.equalsIgnoreCase("ruby"))
        {
            // Ruby uses the same 11:16:15:13 proportions at 90 each, e.g. leggings 15 × 90 = 1350;
            // emerald uses 60 and obsidian 50.
            if (armorType == 0)
            {
                this.setMaxDamage(990);
            }
            else if (armorType == 1)
            {
                this.setMaxDamage(1440);
            }
            else if (armorType == 2)
            {
                this.setMaxDamage(1350);
            }
            else if (armorType == 3)
            {
                this.setMaxDamage(1170);
            }
        }
        else if (materialName.equalsIgnoreCase("sapphire"))
        {
            // Sapphire does not follow that pattern: its four slots sit close together, between
            // 1125 and 1280.
            if (armorType == 0)
            {
                this.setMaxDamage(1125);
            }
            else if (armorType == 1)
            {
                this.setMaxDamage(1280);
            }
            else if (armorType == 2)
            {
                this.setMaxDamage(1200);
            }
            else if (armorType == 3)
            {
                this.setMaxDamage(1240);
            }
        }
        else if (materialName.equalsIgnoreCase("emerald"))
        {
            if (armorType == 0)
            {
                this.setMaxDamage(660);
            }
            else if (armorType == 1)
            {
                this.setMaxDamage(960);
            }
            else if (armorType == 2)
            {
                this.setMaxDamage(900);
            }
            else if (armorType == 3)
            {
                this.setMaxDamage(780);
            }
        }
        else if (materialName.equalsIgnoreCase("obsidian"))
        {
            if (armorType == 0)
            {
                this.setMaxDamage(550);
            }
            else if (armorType == 1)
            {
                this.setMaxDamage(800);
            }
            else if (armorType == 2)
            {
                this.setMaxDamage(750);
            }
            else if (armorType == 3)
            {
                this.setMaxDamage(650);
            }
        }
    }

    @Override
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        // Stays empty for a slot outside 0–3, so the result then starts with a space.
        String typeName = "";

        if (this.armorType == 0)
        {
            typeName = "Casque";
        }
        else if (this.armorType == 1)
        {
            typeName = "Plastron";
        }
        else if (this.armorType == 2)
        {
            typeName = "Jambi\u00e8res";
        }
        else if (this.armorType == 3)
        {
            typeName = "Bottes";
        }

        // An unrecognised material falls through unchanged, e.g. slot 0 with "iron" gives "Casque
        // iron".
        String matDisplay = this.materialName;

        if (materialName.equalsIgnoreCase("obsidian"))
        {
            matDisplay = "en obsidienne";
        }
        else if (materialName.equalsIgnoreCase("emerald"))
        {
            matDisplay = "en \u00e9meraude";
        }
        else if (materialName.equalsIgnoreCase("sapphire"))
        {
            matDisplay = "en saphir";
        }
        else if (materialName.equalsIgnoreCase("ruby"))
        {
            matDisplay = "en rubis";
        }
        else if (materialName.equalsIgnoreCase("avalon"))
        {
            matDisplay = "d'Avalon";
        }

        // Slot word first, then material phrase: ruby leggings give "Jambières en rubis".
        return typeName + " " + matDisplay;
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        if (repairMaterial == null || repairMaterial.getItem() == null)
        {
            return super.getIsRepairable(toRepair, repairMaterial);
        }

        Item material = repairMaterial.getItem();
        // The check reads the unlocalized name, not materialName, so the item must be registered
        // with a name containing its material word.
        String nameLower = this.getUnlocalizedName().toLowerCase();

        // Emerald is matched by item identity. The other materials are matched by substrings of
        // the repair item's icon string, accepting English or French spellings for sapphire and
        // ruby, and any icon containing "fragment" for avalon.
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

        // No match defers to ItemArmor's own material-based check.
        return super.getIsRepairable(toRepair, repairMaterial);
    }

    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // Avalon pieces get a gold legendary line and the set effect text; every other material
        // leaves the tooltip untouched.
        if (this.materialName.equalsIgnoreCase("avalon"))
        {
            list.add("\u00a76L\u00e9gendaire");
            list.add("");
            list.add("\u00a77Effets :");
            list.add(" \u00a77Armure compl\u00e8te : \u00a7aR\u00e9sistance");
            list.add(" \u00a77Bottes : \u00a7aJump Boost");
            list.add("");
        }
    }
}
