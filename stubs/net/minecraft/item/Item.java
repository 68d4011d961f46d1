/*
 * Stand-in for the game's Item class: the fields and members that the mod's items and their start
 * call, each doing its plain work, and the game's name → item registry that the start fills.
 */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();
    protected int maxStackSize = 64;
    protected IIcon itemIcon;
    protected String iconString;
    private CreativeTabs tabToDisplayOn;
    private int maxDamage;
    private String unlocalizedName;

    public Item setCreativeTab(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.tabToDisplayOn;
    }

    public Item setMaxDamage(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public Item setUnlocalizedName(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }

    public Item setTextureName(String textureName)
    {
        this.iconString = textureName;
        return this;
    }

    /**
     * Gives null when no texture name has been set, whereas the game's Item builds a placeholder
     * "MISSING_ICON" name.
     */
    public String getIconString()
    {
        return this.iconString;
    }

    /**
     * Returns the untranslated key, for example "item.ruby_helmet", whereas the game's Item
     * returns the translation of that key plus ".name".
     */
    public String getItemStackDisplayName(ItemStack itemStack)
    {
        return this.getUnlocalizedName();
    }

    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
    {
        return false;
    }

    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
    {
        return itemStack;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public Multimap getItemAttributeModifiers()
    {
        return HashMultimap.create();
    }

    public void registerIcons(IIconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon(this.getIconString());
    }

    /**
     * The tool materials that the mod's items name, with their uses and entity damage, and the
     * game's IRON.
     */
    public static enum ToolMaterial
    {
        IRON(250, 2.0F),
        OBSIDIAN_TOOL(1300, 2.0F),
        EMERALD_TOOL(1561, 3.0F),
        SAPPHIRE_TOOL(1600, 6.0F),
        RUBY_TOOL(1700, 7.0F),
        AVALON_TOOL(1800, 8.0F);

        private final int maxUses;
        private final float damageVsEntity;

        private ToolMaterial(int maxUses, float damageVsEntity)
        {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int getMaxUses()
        {
            return this.maxUses;
        }

        public float getDamageVsEntity()
        {
            return this.damageVsEntity;
        }
    }
}
