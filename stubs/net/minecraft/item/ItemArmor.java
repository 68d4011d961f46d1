/*
 * Stand-in for the game's ItemArmor class: a one-per-stack piece in the combat tab for slot
 * armorType (0 helmet to 3 boots), whose durability comes from its ArmorMaterial.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
    public final int armorType;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.armorType = armorType;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getDurability(armorType));
        this.setCreativeTab(CreativeTabs.tabCombat);
    }

    /**
     * Durability per slot is the slot's base (11, 16, 15, 13) times the material's factor.
     */
    public static enum ArmorMaterial
    {
        DIAMOND(33);

        private static final int[] slotBase = new int[] {11, 16, 15, 13};
        private final int factor;

        private ArmorMaterial(int factor)
        {
            this.factor = factor;
        }

        public int getDurability(int armorType)
        {
            return slotBase[armorType] * this.factor;
        }
    }
}
