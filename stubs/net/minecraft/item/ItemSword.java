/*
 * Stand-in for the game's ItemSword class: a one-per-stack weapon in the combat tab dealing 4 plus
 * its material's entity damage, with an attack-damage attribute entry, that starts blocking (puts
 * the stack in use) on right-click.
 */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final float baseDamage;

    public ItemSword(Item.ToolMaterial material)
    {
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.baseDamage = 4.0F + material.getDamageVsEntity();
    }

    public float func_150931_i()
    {
        return this.baseDamage;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.setItemInUse(itemStack);
        return itemStack;
    }

    @Override
    public Multimap getItemAttributeModifiers()
    {
        Multimap multimap = super.getItemAttributeModifiers();
        multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), Double.valueOf(this.baseDamage));
        return multimap;
    }
}
