/*
 * Stand-in for the game's ItemStack class: an item with the enchantment levels it carries.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack
{
    private final Item item;
    private final Map<Integer, Integer> enchantmentLevels = new HashMap<Integer, Integer>();

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return this.item;
    }

    public void addEnchantment(int enchantmentId, int level)
    {
        this.enchantmentLevels.put(enchantmentId, level);
    }

    public int getEnchantmentLevel(int enchantmentId)
    {
        return this.enchantmentLevels.getOrDefault(enchantmentId, 0);
    }
}
