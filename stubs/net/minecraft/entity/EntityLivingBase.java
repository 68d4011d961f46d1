/*
 * Stand-in for the game's EntityLivingBase class: a living entity that keeps its active potion
 * effects, one per potion id.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public void addPotionEffect(PotionEffect effect)
    {
        this.activePotions.put(effect.getPotionID(), effect);
    }

    public PotionEffect getActivePotionEffect(int potionId)
    {
        return this.activePotions.get(potionId);
    }
}
