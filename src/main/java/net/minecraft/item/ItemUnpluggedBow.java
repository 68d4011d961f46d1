/*
 * Bow whose durability, repair rule and effect tooltip are all inferred from its icon string,
 * while its name is the fixed string passed in. getMaxDamage maps texture keywords to 400–500
 * uses, and addInformation reads that number back to pick the effect text. registerIcons loads the
 * base texture plus three pull frames, which getItemIconForUseDuration serves while the bow is
 * drawn. Texture keywords here use French spellings for sapphire and ruby ("saphir", "rubis").
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;

public class ItemUnpluggedBow extends ItemBow
{
    private String displayName;
    /**
     * Filled by registerIcons; indexes 0–2 match the three draw stages.
     */
    private IIcon[] pullIcons = new IIcon[3];

    public ItemUnpluggedBow(int durability, String displayName)
    {
        this.displayName = displayName;
        this.setCreativeTab(CreativeTabs.tabCombat);
        // Only takes effect when the icon string matches none of the keywords in getMaxDamage.
        this.setMaxDamage(durability);
    }

    @Override
    public int getMaxDamage()
    {
        // Checked in order, so a texture naming two materials takes the first match, e.g.
        // "obsidian" wins over "emerald".
        if (this.getIconString() != null)
        {
            String textureName = getIconString().toLowerCase();

            if (textureName.contains("obsidian"))
            {
                return 400;
            }
            else if (textureName.contains("emerald"))
            {
                return 425;
            }
            else if (textureName.contains("saphir"))
            {
                return 450;
            }
            else if (textureName.contains("rubis"))
            {
                return 475;
            }
            else if (textureName.contains("avalon"))
            {
                return 500;
            }
        }

        // With no icon string or no keyword, the durability set in the constructor is returned.
        return super.getMaxDamage();
    }

    @Override
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        return this.displayName;
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Without an icon string the bow has no material, so only the inherited check applies.
        if (repairMaterial == null || repairMaterial.getItem() == null || this.getIconString() == null)
        {
            return super.getIsRepairable(toRepair, repairMaterial);
        }

        Item material = repairMaterial.getItem();
        String bowTexture = getIconString().toLowerCase();

        if (bowTexture.contains("emerald") && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            if (bowTexture.contains("obsidian") && texMaterial.contains("obsidian"))
            {
                return true;
            }
            else if (bowTexture.contains("saphir") && (texMaterial.contains("sapphire") || texMaterial.contains("saphir")))
            {
                return true;
            }
            else if (bowTexture.contains("rubis") && (texMaterial.contains("ruby") || texMaterial.contains("rubis")))
            {
                return true;
            }
            else if (bowTexture.contains("avalon") && texMaterial.contains("fragment"))
            {
                return true;
            }
        }

        return super.getIsRepairable(toRepair, repairMaterial);
    }

    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // The effect is chosen from the durability number, so changing a value in getMaxDamage
        // without matching it here drops the effect line. A durability other than 400, 425, 450,
        // 475 or 500 adds nothing.
        int maxDura = this.getMaxDamage();
        String nomEffet = "";

        if (maxDura == 400)
        {
            nomEffet = "Poison";
        }
        else if (maxDura == 425)
        {
            nomEffet = "Poison";
        }
        else if (maxDura == 450)
        {
            nomEffet = "Poison";
        }
        else if (maxDura == 475)
        {
            nomEffet = "Poison";
        }
        else if (maxDura == 500)
        {
            // Only the 500-durability (avalon) bow adds the legendary line before its effect.
            list.add("\u00a76L\u00e9gendaire");
            list.add("");
            nomEffet = "Poison & C\u00e9cit\u00e9";
        }

        if (!nomEffet.isEmpty())
        {
            list.add("\u00a77Effet : \u00a7a" + nomEffet);
        }
    }

    @Override
    public void registerIcons(IIconRegister iconRegister)
    {
        // Textures resolve under the minecraft namespace, with the suffixes _pull_0 to _pull_2 for
        // the draw frames.
        this.itemIcon = iconRegister.registerIcon("minecraft:" + this.getIconString());
        this.pullIcons[0] = iconRegister.registerIcon("minecraft:" + this.getIconString() + "_pull_0");
        this.pullIcons[1] = iconRegister.registerIcon("minecraft:" + this.getIconString() + "_pull_1");
        this.pullIcons[2] = iconRegister.registerIcon("minecraft:" + this.getIconString() + "_pull_2");
    }

    @Override
    public IIcon getItemIconForUseDuration(int pullIndex)
    {
        // pullIndex must be 0, 1 or 2; any other value throws ArrayIndexOutOfBoundsException.
        return this.pullIcons[pullIndex];
    }
}
