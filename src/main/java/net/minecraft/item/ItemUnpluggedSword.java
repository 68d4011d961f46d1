/*
 * Sword-type weapon whose damage, durability and behaviour come from the material and from words
 * in its display name: "marteau" marks a hammer and "hache" an axe variant. The constructor fixes
 * attackDamage and durability, and func_150931_i returns that damage. getItemAttributeModifiers
 * replaces the inherited attack modifier with that damage, and addInformation writes the damage,
 * including the sharpness bonus, and a derived crit chance into the tooltip. Hammers also skip
 * right-click actions and slow the holder's mining while held.
 */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.text.DecimalFormat;
import java.util.List;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUnpluggedSword extends ItemSword
{
    private String name;
    private float attackDamage;
    /**
     * Kept separately so the repair and tooltip checks can compare the material directly.
     */
    private ToolMaterial materialArme;
    private static final UUID weaponDamageUUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /**
     * Prints up to two decimals and drops trailing zeros: 12.0 prints "12" and 13.75 prints
     * "13.75".
     */
    private static final DecimalFormat formatDegats = new DecimalFormat("#.##");

    public ItemUnpluggedSword(Item.ToolMaterial material, String name)
    {
        super(material);
        this.name = name;
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.materialArme = material;
        // A null name throws here, since every rule below reads it.
        String lowerName = name.toLowerCase();

        // The hammer check comes first, so a hammer of any material deals 15 damage.
        if (lowerName.contains("marteau"))
        {
            this.attackDamage = 15.0F;
        }
        else if (material == Item.ToolMaterial.AVALON_TOOL)
        {
            // Axe-named weapons get one point more than blades in the avalon, ruby, sapphire and
            // obsidian tiers; emerald axes get three more (10 vs 7).
            this.attackDamage = lowerName.contains("hache") ? 13.0F : 12.0F;
        }
        else if (material == Item.ToolMaterial.RUBY_TOOL)
        {
            this.attackDamage = lowerName.contains("hache") ? 12.0F : 11.0F;
        }
        else if (material == Item.ToolMaterial.SAPPHIRE_TOOL)
        {
            this.attackDamage = lowerName.contains("hache") ? 11.0F : 10.0F;
        }
        else if (material == Item.ToolMaterial.EMERALD_TOOL || lowerName.contains("emeraude") || lowerName.contains("meraude"))
        {
            this.attackDamage = lowerName.contains("hache") ? 10.0F : 7.0F;
        }
        else if (material == Item.ToolMaterial.OBSIDIAN_TOOL)
        {
            this.attackDamage = lowerName.contains("hache") ? 7.0F : 6.0F;
        }
        else
        {
            // Other materials keep the usual sword formula, e.g. a material with 3.0 entity damage
            // gives 7.0.
            this.attackDamage = 4.0F + material.getDamageVsEntity();
        }

        // Durability is set only for the five custom materials; others keep what ItemSword set.
        // Avalon scales by shape: hammer 2000, axe 1900, blade 1800.
        if (material == Item.ToolMaterial.OBSIDIAN_TOOL)
        {
            this.setMaxDamage(1300);
        }
        else if (material == Item.ToolMaterial.EMERALD_TOOL)
        {
            this.setMaxDamage(1561);
        }
        else if (material == Item.ToolMaterial.SAPPHIRE_TOOL)
        {
            this.setMaxDamage(1600);
        }
        else if (material == Item.ToolMaterial.RUBY_TOOL)
        {
            this.setMaxDamage(1700);
        }
        else if (material == Item.ToolMaterial.AVALON_TOOL)
        {
            if (lowerName.contains("marteau"))
            {
                this.setMaxDamage(2000);
            }
            else if (lowerName.contains("hache"))
            {
                this.setMaxDamage(1900);
            }
            else
            {
                this.setMaxDamage(1800);
            }
        }
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return super.hitEntity(stack, target, attacker);
    }

    @Override
    public float func_150931_i()
    {
        // Supplies the custom damage in place of the value ItemSword derives from the material.
        return this.attackDamage;
    }

    @Override
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        return this.name;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Hammers return the stack untouched, so they skip the inherited right-click action.
        if (this.name.toLowerCase().contains("marteau"))
        {
            return itemStack;
        }
        else
        {
            return super.onItemRightClick(itemStack, world, player);
        }
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // For hammers, returning true reports the use as handled and skips the inherited
        // onItemUse.
        return this.name.toLowerCase().contains("marteau") ? true : super.onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    @Override
    public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
        if (isHeld && entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;

            if (this.name.toLowerCase().contains("marteau"))
            {
                // Mining fatigue at amplifier 0 for 29 ticks. It is reapplied on each update while
                // held, so it lasts as long as the hammer is held and wears off shortly after.
                player.addPotionEffect(new PotionEffect(Potion.digSlowdown.id, 29, 0));
            }
        }

        // Runs after the effect so the inherited per-tick logic still happens for every item.
        super.onUpdate(itemStack, world, entity, slot, isHeld);
    }

    /**
     * Replaces the attack damage modifier inherited from ItemSword with this sword's own damage.
     */
    @Override
    public Multimap getItemAttributeModifiers()
    {
        // HashMultimap.create copies the entries, so removeAll leaves the superclass's map
        // unchanged.
        Multimap multimap = HashMultimap.create(super.getItemAttributeModifiers());
        multimap.removeAll(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName());
        multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), Double.valueOf(this.attackDamage));
        return multimap;
    }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        if (repairMaterial == null || repairMaterial.getItem() == null)
        {
            return super.getIsRepairable(toRepair, repairMaterial);
        }

        Item material = repairMaterial.getItem();

        if (this.materialArme == Item.ToolMaterial.EMERALD_TOOL && material == Items.emerald)
        {
            return true;
        }
        else if (material.getIconString() != null)
        {
            String texMaterial = material.getIconString().toLowerCase();

            if (this.materialArme == Item.ToolMaterial.OBSIDIAN_TOOL && texMaterial.contains("obsidian"))
            {
                return true;
            }
            else if (this.materialArme == Item.ToolMaterial.SAPPHIRE_TOOL && (texMaterial.contains("sapphire") || texMaterial.contains("saphir")))
            {
                return true;
            }
            else if (this.materialArme == Item.ToolMaterial.RUBY_TOOL && (texMaterial.contains("ruby") || texMaterial.contains("rubis")))
            {
                return true;
            }
            else if (this.materialArme == Item.ToolMaterial.AVALON_TOOL && texMaterial.contains("fragment"))
            {
                return true;
            }
        }

        return super.getIsRepairable(toRepair, repairMaterial);
    }
    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        float totalDamage = this.attackDamage;

        // Each level adds 1.25 to the shown damage, e.g. level 2 on 12.0 gives 14.5.
        int lvlSharpness = EnchantmentHelper.getEnchantmentLevel(16, itemStack);

        if (lvlSharpness > 0)
        {
            totalDamage += lvlSharpness * 1.25F;
        }

        String degatsPropres = formatDegats.format(totalDamage);

        // Avalon weapons add the legendary line above the blank spacer.
        if (materialArme == Item.ToolMaterial.AVALON_TOOL)
        {
            list.add("\u00a76L\u00e9gendaire");
        }

        list.add("");
        // Crit chance is 1.5 times the shown damage, rounded: 14.5 × 18 / 12 = 21.75, shown as
        // 22%.
        int chanceCritique = Math.round(totalDamage * 18F / 12F);
        list.add("\u00a7fChance de critique : \u00a74" + chanceCritique + "%");
        list.add("\u00a79+" + degatsPropres + " Attack Damage");
    }
}
