/*
 * Stand-in for the game's EnchantmentHelper class: reads an enchantment's level off a stack.
 */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int getEnchantmentLevel(int enchantmentId, ItemStack itemStack)
    {
        return itemStack.getEnchantmentLevel(enchantmentId);
    }
}
